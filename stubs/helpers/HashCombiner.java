// Alias of two R8 outlines (readable name): Updater.set(compositeKeyHash, SetCompositeKeyHash)'s slow path, and a string concatenation.
package helpers;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        H.d_2.setKeyHash(hash, composer, hash2, setter);
    }

    public static String concat(int a, int b, String before, String between) {
        return before + a + between + b;
    }
}
