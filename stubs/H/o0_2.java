// Alias of androidx.compose.runtime.ProduceStateScope (R8 name; only .value is used): implemented by the state holder H.i0_2.
package H;

public interface o0_2<T> extends b0_2<T> {
}
