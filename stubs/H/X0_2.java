// Alias of androidx.compose.runtime.State (R8 name): implemented by the state holder H.i0_2.
package H;

public interface X0_2<T> extends androidx.compose.runtime.State<T> {
}
