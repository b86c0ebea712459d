package O2;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * R8 merged several classes here. l is hilt-navigation-compose's createHiltViewModelFactory(owner).
 */
public final class u0 {
    private u0() {
    }

    public static z3.e_2 l(ViewModelStoreOwner owner, Object composer) {
        return z3.e_2.forOwner(owner, composer);
    }
}
