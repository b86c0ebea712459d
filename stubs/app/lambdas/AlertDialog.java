// Alias of androidx.compose.material3 AlertDialog and ElevatedCard (made-up name app.lambdas.AlertDialog): Dialog(...) and Card(...), handing on to the real composables.
package app.lambdas;

public final class AlertDialog {
    public static void Dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                              Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                              float tonalElevation, Object properties, Object composer, int changed) {
        ui.Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        ui.Material.elevatedCard(modifier, shape, colors, elevation, content, composer, changed);
    }
}
