// Alias of androidx.activity.compose.LocalActivityResultRegistryOwner (a = its private local LocalComposition): holds the real local.
package c;

public final class LocalActivityResultRegistryOwner {
    public static final H.z_2 a = new H.z_2(runtime.CompositionLocal.hidden(androidx.activity.compose.LocalActivityResultRegistryOwner.class, "LocalComposition"));

    private LocalActivityResultRegistryOwner() {
    }
}
