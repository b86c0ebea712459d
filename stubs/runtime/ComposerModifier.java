// Alias of androidx.compose.runtime.MutableState (readable name; also a compose.ComposerModifier): implemented by the state holder H.i0_2.
package runtime;

public interface ComposerModifier<T> extends compose.ComposerModifier<T> {
}
