// Alias of androidx.compose.ui.text.font.FontWeight (R8 name E0.k_2): r = FontWeight.Bold (a guess from R8's field order); holds the real object.
package E0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 r = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    private k_2(FontWeight real) {
        this.real = real;
    }
}
