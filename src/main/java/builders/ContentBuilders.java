package builders;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * R8 merged several classes here. createViewModelFactory is hilt-navigation-compose's
 * createHiltViewModelFactory(owner).
 */
public final class ContentBuilders {
    private ContentBuilders() {
    }

    public static z3.e_2 createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return z3.e_2.forOwner(owner, composer);
    }
}
