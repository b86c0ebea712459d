// Alias of androidx.compose.ui.text.TextStyle (R8 name A0.D_2; also A0.TextStyle, style.TextStyle): holds the real TextStyle; c(other) = merge.
package A0;

public class D_2 {
    public final androidx.compose.ui.text.TextStyle real;

    public D_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    public static D_2 of(Object style) {
        return style == null || style instanceof D_2 ? (D_2) style : new D_2((androidx.compose.ui.text.TextStyle) style);
    }

    public TextStyle c(Object other) {
        return new TextStyle(real.merge(other instanceof D_2 ? ((D_2) other).real : (androidx.compose.ui.text.TextStyle) other));
    }
}
