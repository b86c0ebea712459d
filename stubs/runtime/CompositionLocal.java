// Alias of androidx.compose.runtime.CompositionLocal: holds the real local, which the adapter's consume reads.
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }

    /** A local the library keeps in a private static field (read once, as the library's own getters do). */
    public static androidx.compose.runtime.ProvidableCompositionLocal hidden(Class<?> holder, String field) {
        try {
            java.lang.reflect.Field f = holder.getDeclaredField(field);
            f.setAccessible(true);
            return (androidx.compose.runtime.ProvidableCompositionLocal) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real local behind a local alias; a real local as is. */
    public static androidx.compose.runtime.CompositionLocal unwrap(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).real : (androidx.compose.runtime.CompositionLocal) local;
    }
}
