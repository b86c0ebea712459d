// Alias of androidx.compose.ui.graphics.Color (made-up name graphics.IconTint): alpha(color) and withAlpha(alpha, color) = Color.copy(alpha), handing on to the real Color.
package graphics;

public final class IconTint {
    public static float alpha(long color) {
        return ui.Colors.alpha(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ui.Colors.copy(alpha, color);
    }
}
