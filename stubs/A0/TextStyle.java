// Alias of androidx.compose.ui.text.TextStyle (R8 package A0, readable name TextStyle): the A0.D_2 holder of the real TextStyle.
package A0;

public class TextStyle extends D_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
