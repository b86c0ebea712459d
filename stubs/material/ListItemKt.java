// Alias of androidx.compose.material3.ListItemKt (made-up name material.ListItemKt): listItem(headline, modifier, supporting, trailing, colors, elevations), handing on to the real ListItem.
package material;

public final class ListItemKt {
    public static void listItem(Object headline, Object modifier, Object supporting, Object trailing, Object colors, float tonalElevation,
                                float shadowElevation, Object composer, int changed) {
        ui.Material.listItem(headline, modifier, supporting, trailing, colors, tonalElevation, shadowElevation, composer, changed);
    }
}
