// Alias of androidx.compose.ui.text.TextRange.Companion (made-up name text.RangeHelper; ZERO = the packed TextRange.Zero, read only for class initialisation).
package text;

public final class RangeHelper {
    public static final int ZERO = 0;

    private RangeHelper() {
    }
}
