// Alias of R8's outline of Updater.set(compositeKeyHash, SetCompositeKeyHash)'s slow path (readable name): updateRememberedValue + apply on the real Composer.
package animation;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void update(int hash, Object composer, int hash2, Object setter) {
        H.d_2.setKeyHash(hash, composer, hash2, setter);
    }
}
