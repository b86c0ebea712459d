// Alias of androidx.compose.ui.text.style.TextDecoration (made-up name text.Color, misnamed in the code): standard = TextDecoration.Underline (inferred); holds the real object.
package text;

import androidx.compose.ui.text.style.TextDecoration;

public final class Color {
    public static final Color standard = new Color(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    private Color(TextDecoration real) {
        this.real = real;
    }
}
