// Alias of androidx.activity.compose.LocalActivityResultRegistryOwner (readable name): a is its composition local (private in the library, read once by reflection).
package c;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal<?> a;

    static {
        try {
            java.lang.reflect.Field field = androidx.activity.compose.LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            a = (ProvidableCompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private LocalActivityResultRegistryOwner() {
    }
}
