// Alias of androidx.compose.material3.IconKt (made-up name material.IconComponents): Icon(painter or ImageVector, contentDescription, modifier, tint), handing on to the real Icon.
package material;

public final class IconComponents {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        ui.Composables.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
