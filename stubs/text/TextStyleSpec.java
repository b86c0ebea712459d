// Alias of androidx.compose.ui.text.TextStyle (made-up name text.TextStyleSpec): the A0.TextStyle holder of the real TextStyle.
package text;

public class TextStyleSpec extends A0.TextStyle {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
