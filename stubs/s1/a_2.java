// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name s1.a_2): a(composer) is its current value.
package s1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return LocalViewModelStoreOwner.a(composer);
    }
}
