package j;

import java.util.ArrayList;
import java.util.List;

/**
 * lifecycle's InitializerViewModelFactoryBuilder (R8 name): a adds an initializer, b builds the
 * InitializerViewModelFactory, which the tree holds as injection.HiltViewModelFactory kind 1.
 */
public final class b_2 {
    private final List<viewmodel.InitializerEntry> initializers = new ArrayList<>();

    /**
     * Every builder starts with an empty list, whatever kind is passed.
     */
    public b_2(int kind) {
    }

    public void a(kotlin.reflect.KClass<?> modelClass, kotlin.jvm.functions.Function1 initializer) {
        // A Function1 of the wanted type is kept as is; any other is wrapped so all entries share
        // one type.
        functions.Function1 factory = initializer instanceof functions.Function1 ? (functions.Function1) initializer : new functions.Function1() {
            @Override
            public Object invoke(Object extras) {
                return initializer.invoke(extras);
            }
        };
        // Entries keep the order they were added in, and a class added twice is kept twice.
        initializers.add(new viewmodel.InitializerEntry(modelClass, factory));
    }

    public injection.HiltViewModelFactory b() {
        // toArray copies the list, so adding entries after b leaves an already built factory
        // unchanged.
        return new injection.HiltViewModelFactory(initializers.toArray(new viewmodel.InitializerEntry[0]));
    }
}
