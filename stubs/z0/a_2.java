// Alias of androidx.compose.ui.state.ToggleableState (R8 name z0.a_2; the real one is an enum, so this holds it).
package z0;

public final class a_2 {
    public final androidx.compose.ui.state.ToggleableState real;

    public a_2(androidx.compose.ui.state.ToggleableState real) {
        this.real = real;
    }
}
