// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name s1.a_2): a(composer) is its current value; field a is its CompositionLocal (private in the library, read once through provides()).
package s1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final H.z_2 a = new H.z_2(realLocal());

    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return LocalViewModelStoreOwner.a(composer);
    }

    // The local itself is private in the library; provides() hands back a value that names it.
    private static androidx.compose.runtime.ProvidableCompositionLocal realLocal() {
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        return (androidx.compose.runtime.ProvidableCompositionLocal) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(() -> store).getCompositionLocal();
    }
}
