// Alias of androidx.compose.runtime.MutableState (R8 name): implemented by the state holder H.i0_2.
package H;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, X0_2<T> {
}
