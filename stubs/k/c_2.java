// Alias of R8's outline of Updater.set(compositeKeyHash, SetCompositeKeyHash)'s slow path (R8 name): updateRememberedValue + apply on the real Composer.
package k;

public final class c_2 {
    private c_2() {
    }

    public static void h(int hash, Object composer, int hash2, Object setter) {
        H.d_2.setKeyHash(hash, composer, hash2, setter);
    }
}
