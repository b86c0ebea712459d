// Alias of androidx.compose.ui.graphics.Color.Companion (made-up name graphics.Colors): black/BLACK = Color.Black, darkGray = Color.DarkGray (packed values of the real colors).
package graphics;

public final class Colors {
    public static final long black = ui.Colors.color(0xFF000000L);
    public static final long BLACK = black;
    public static final long darkGray = ui.Colors.color(0xFF444444L);
}
