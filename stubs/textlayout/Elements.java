// Helper of the BasicText element aliases (no code name): builds a real text element through its full constructor (Kotlin marks it with a DefaultConstructorMarker that Java cannot pass).
package textlayout;

public final class Elements {
    private Elements() {
    }

    static androidx.compose.ui.Modifier create(Class<?> element, int parameterCount, Object... args) {
        for (java.lang.reflect.Constructor<?> constructor : element.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == parameterCount && types[parameterCount - 1] == kotlin.jvm.internal.DefaultConstructorMarker.class) {
                try {
                    constructor.setAccessible(true);
                    return (androidx.compose.ui.Modifier) constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no constructor of " + element);
    }
}
