// Alias of androidx.compose.runtime.MutableState (readable name): implemented by the state holder H.i0_2; also the other readable name compose.ComposerModifier, as callers pass one for the other.
package runtime;

public interface ComposerModifier<T> extends androidx.compose.runtime.MutableState<T>, compose.ComposerModifier<T> {
}
