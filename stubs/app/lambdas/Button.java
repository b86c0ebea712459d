// Alias of androidx.compose.material3.ListItemKt (made-up name app.lambdas.Button, misnamed in the code): ListItem(headline, modifier, supporting, trailing, colors, elevations), handing on to the real ListItem.
package app.lambdas;

public final class Button {
    public static void ListItem(Object headline, Object modifier, Object supporting, Object trailing, Object colors, float tonalElevation,
                                float shadowElevation, Object composer, int changed) {
        ui.Material.listItem(headline, modifier, supporting, trailing, colors, tonalElevation, shadowElevation, composer, changed);
    }
}
