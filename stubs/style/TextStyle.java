// Alias of androidx.compose.ui.text.TextStyle (made-up name style.TextStyle): the A0.D_2 holder of the real TextStyle.
package style;

public class TextStyle extends A0.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
