// Alias of androidx.compose.ui.graphics.ColorKt, AndroidBlendMode and RectangleShapeKt (R8 name a0.I_2): c = Color(long), x = toArgb, z = toPorterDuffMode, a_3 = RectangleShape, handing on to the real ones.
package a0;

public final class I_2 {
    public static final androidx.compose.ui.graphics.Shape a_3 = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long c(long argb) {
        return ui.Colors.color(argb);
    }

    public static int x(long color) {
        return ui.Colors.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode z(int blendMode) {
        return ui.Colors.toPorterDuffMode(blendMode);
    }
}
