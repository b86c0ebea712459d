// Alias of androidx.compose.material3.IconKt (made-up name app.lambdas.IconComposable): Icon(painter or ImageVector, contentDescription, modifier, tint), handing on to the real Icon.
package app.lambdas;

public final class IconComposable {
    public static void iconFromPainter(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        ui.Composables.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void iconFromVector(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        ui.Composables.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
