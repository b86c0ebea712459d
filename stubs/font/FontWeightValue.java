// Alias of androidx.compose.ui.text.font.FontWeight.Companion (made-up name font.FontWeightValue): bold = the real FontWeight.Bold.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue {
    public static final FontWeight bold = FontWeight.Companion.getBold();
}
