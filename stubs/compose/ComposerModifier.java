// Alias of androidx.compose.runtime.MutableState (readable name): implemented by the state holder H.i0_2.
package compose;

public interface ComposerModifier<T> extends androidx.compose.runtime.MutableState<T> {
}
