// Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name; field a = its private local, a(c) = current): hands on to the real one.
package s1;

public final class a_2 {
    public static final H.z_2 a = new H.z_2(runtime.CompositionLocal.hidden(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.class, "LocalViewModelStoreOwner"));

    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(H.p_2.unwrap(composer), 0);
    }
}
