package O2;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * R8 merged several classes here. l is hilt-navigation-compose's createHiltViewModelFactory(owner); i is Compose's Velocity(x, y).
 */
public final class u0 {
    private u0() {
    }

    /** Compose's Velocity(x, y): the two floats packed, x in the high half. */
    public static long i(float x, float y) {
        // y is masked so that its sign bit cannot spill into the high half. Example: (1f, 0f)
        // packs to 0x3F80000000000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static z3.e_2 l(ViewModelStoreOwner owner, Object composer) {
        return z3.e_2.forOwner(owner, composer);
    }
}
