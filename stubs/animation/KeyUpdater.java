// Alias of the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (made-up name animation.KeyUpdater): update(hash, composer, hash, setter) hands on to k.c_2.h.
package animation;

public final class KeyUpdater {
    public static void update(int hash, Object composer, int value, Object setter) {
        k.c_2.h(hash, composer, value, setter);
    }
}
