// Alias of the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (made-up name animation.KeyHashHelper): update(hash, composer, hash, setter) hands on to k.c_2.h.
package animation;

public final class KeyHashHelper {
    public static void update(int hash, Object composer, int value, Object setter) {
        k.c_2.h(hash, composer, value, setter);
    }
}
