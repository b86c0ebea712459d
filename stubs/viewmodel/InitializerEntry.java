// Alias of androidx.lifecycle.viewmodel.ViewModelInitializer (readable name): modelClass is its class, factory its initializer.
package viewmodel;

public final class InitializerEntry {
    public final kotlin.reflect.KClass<?> modelClass;
    public final functions.Function1 factory;

    public InitializerEntry(kotlin.reflect.KClass<?> modelClass, functions.Function1 factory) {
        this.modelClass = modelClass;
        this.factory = factory;
    }
}
