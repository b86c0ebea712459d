// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a(c) = current): hands on to the real one.
package s1;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return a_2.a(composer);
    }
}
