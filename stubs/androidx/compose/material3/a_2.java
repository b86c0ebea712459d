// Alias of androidx.compose.material3.SwitchKt (R8 name androidx.compose.material3.a_2): a = Switch(checked, onCheckedChange, modifier, enabled, colors) with thumbContent, interactionSource and the mask dropped by R8 (all defaulted but checked and the callback); hands on to the real Switch.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        // Mask 124 makes Switch use its defaults, so the modifier, enabled and colors passed here
        // are ignored.
        SwitchKt.Switch(checked, (Function1<? super Boolean, Unit>) onCheckedChange, modifier == null ? null : T.l_2.unwrap(modifier), null,
                enabled, (SwitchColors) colors, null, H.p_2.unwrap(composer), changed, 4 | 8 | 16 | 32 | 64);
    }
}
