// Alias of the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (R8 name k.c_2): h(hash, composer, hash, setter) remembers the hash and applies it to the node through the real Composer.
package k;

import androidx.compose.runtime.Composer;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void h(int hash, Object composer, int value, Object setter) {
        Composer real = H.p_2.unwrap(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }
}
