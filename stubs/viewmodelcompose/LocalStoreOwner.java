// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (readable name; getCurrent): hands on to the real one.
package viewmodelcompose;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return s1.a_2.a(composer);
    }
}
