// Alias of androidx.compose.ui.graphics.ColorKt, AndroidBlendMode and RectangleShapeKt (made-up name graphics.ColorUtils): color(long), toArgb, toPorterDuffMode, rectangleShape, handing on to the real ones.
package graphics;

public final class ColorUtils {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = a0.I_2.a_3;

    public static long color(long argb) {
        return ui.Colors.color(argb);
    }

    public static int toArgb(long color) {
        return ui.Colors.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return ui.Colors.toPorterDuffMode(blendMode);
    }
}
