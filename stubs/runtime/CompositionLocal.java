// Alias of androidx.compose.runtime.CompositionLocal: holds the real local, which the adapter's consume reads.
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }

    /** The real local behind a local alias; a real local as is. */
    public static androidx.compose.runtime.CompositionLocal unwrap(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).real : (androidx.compose.runtime.CompositionLocal) local;
    }
}
