// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (readable name): a(composer) is its current value.
package s1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(H.p_2.unwrap(composer), 0);
    }
}
