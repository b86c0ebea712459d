// Alias of an R8 outline (readable name): Updater.set(compositeKeyHash, SetCompositeKeyHash)'s slow path.
package helpers;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        H.d_2.setKeyHash(hash, composer, hash2, setter);
    }
}
