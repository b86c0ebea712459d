// Alias of androidx.compose.runtime.CompositionLocalMap (readable name): holds the real map.
package runtime;

public class LocalMap extends ComposerState {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
