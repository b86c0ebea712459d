// Helper of the Compose stubs (no code name): the material3 composables the code calls under several names (ListItem, AlertDialog, ElevatedCard), with the parameters R8 dropped put back as defaults; hands on to the real ones.
package ui;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

public final class Material {
    /** ListItem without overline and leading content (always null: R8 dropped them); mask = those two, colors and both elevations defaulted. */
    public static void listItem(Object headline, Object modifier, Object supporting, Object trailing, Object colors, float tonalElevation,
                                float shadowElevation, Object composer, int changed) {
        // Bits 6–8 of the mask drop the passed colors and both elevations in favour of ListItem's
        // defaults.
        Mangled.call(ListItemKt.class, "ListItem-HXNGIdc", H.p_2.content2(headline), modifier == null ? null : T.l_2.unwrap(modifier), null,
                H.p_2.content2(supporting), null, H.p_2.content2(trailing), (ListItemColors) colors, tonalElevation, shadowElevation,
                H.p_2.unwrap(composer), changed, 4 | 16 | 64 | 128 | 256);
    }

    /** AlertDialog; R8 dropped the second changed word and the mask (modifier, shape, colors, elevation and properties defaulted). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                                   Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                                   float tonalElevation, Object properties, Object composer, int changed) {
        // Bits 2 and 7–13 drop the passed modifier, shape, four colors, elevation and properties.
        Mangled.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest,
                H.p_2.content2(confirmButton), modifier == null ? null : T.l_2.unwrap(modifier), H.p_2.content2(dismissButton),
                H.p_2.content2(icon), H.p_2.content2(title), H.p_2.content2(text), (Shape) shape, containerColor, iconColor, titleColor,
                textColor, tonalElevation, (DialogProperties) properties, H.p_2.unwrap(composer), changed, 0,
                4 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192);
    }

    /** ElevatedCard; R8 dropped the mask (shape, colors and elevation defaulted). The content's ColumnScope passes as the scope adapter. */
    public static void elevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        CardKt.ElevatedCard(modifier == null ? null : T.l_2.unwrap(modifier), (Shape) shape, (CardColors) colors, (CardElevation) elevation,
                androidx.compose.foundation.layout.b_2.content3(content), H.p_2.unwrap(composer), changed, 2 | 4 | 8);
    }
}
