// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (readable name): getCurrent(composer) is its current value.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return s1.LocalViewModelStoreOwner.a(composer);
    }
}
