// Alias of androidx.compose.runtime.MutableState (readable name): implemented by the state holder H.i0_2.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
