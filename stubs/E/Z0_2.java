// Alias of androidx.compose.material3.TextKt (R8 name E.Z0_2): b = Text(String, ...) with fontFamily dropped by R8 (defaults mask kept), a_3 = LocalTextStyle (its value held as A0.TextStyle); hands on to the real Text.
package E;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;

public final class Z0_2 {
    public static final H.z_2 a_3 = new H.z_2(ui.Locals.holding(TextKt.getLocalTextStyle(), v -> new A0.TextStyle((TextStyle) v)));

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
                         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        ui.Mangled.call(TextKt.class, "Text--4IGK_g", text, modifier == null ? null : T.l_2.unwrap(modifier), color, fontSize, fontStyle,
                ui.TextValues.real(fontWeight), null, letterSpacing, ui.TextValues.real(textDecoration), ui.TextValues.real(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, ui.TextValues.real(style), H.p_2.unwrap(composer),
                changed, changed1, mask);
    }
}
