// Alias of the Hilt view-model assisted-factory map (readable name; getHiltViewModelAssistedMap): the app has no assisted view models, so it is empty.
package bindings;

import java.util.Collections;
import java.util.Map;

public final class AssistedBindings {
    public static final Map<Class<?>, Object> FACTORIES = Collections.emptyMap();

    private AssistedBindings() {
    }
}
