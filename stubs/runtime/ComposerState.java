// Alias of androidx.compose.runtime.CompositionLocalMap (the result of currentCompositionLocalMap): holds the real map.
package runtime;

public class ComposerState {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public ComposerState(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The real value behind a local-map alias; any other value as is. */
    public static Object unwrap(Object value) {
        return value instanceof ComposerState ? ((ComposerState) value).real : value;
    }
}
