// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name s1.a_2): a(composer) is its current value; field a is the real underlying local (private in the real object, read by reflection).
package s1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final H.z_2 a = new H.z_2(runtime.CompositionLocal.hidden(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.class, "LocalViewModelStoreOwner"));

    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return LocalViewModelStoreOwner.a(composer);
    }
}
