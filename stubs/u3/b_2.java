// Stand-in for firebase-sessions' shaded dagger.internal.Factory (R8 name u3.b_2; Firebase is not served by any registry): a Provider, get() builds the value.
package u3;

public interface b_2 extends E3.a_2 {
}
