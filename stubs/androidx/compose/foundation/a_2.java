// Alias of androidx.compose.foundation.BackgroundKt and ClickableKt (R8 name androidx.compose.foundation.a_2): a = background(color, shape), c = clickable(interactionSource, indication, ...) with defaults, d = clickable(onClick), handing on to the real functions.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static T.l_2 a(Modifier m, long color, Shape shape) {
        return T.l_2.wrap(ui.Mangled.background(T.l_2.unwrap(m), color, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick); mask bit 4 = enabled defaulted (true), bit 8 = label defaulted. */
    @SuppressWarnings("unchecked")
    public static T.l_2 c(Modifier m, MutableInteractionSource source, Indication indication, boolean enabled, String label, Object onClick, int mask) {
        return T.l_2.wrap(ui.Mangled.clickable(T.l_2.unwrap(m), source, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : label, (Function0<Unit>) onClick));
    }

    @SuppressWarnings("unchecked")
    public static T.l_2 d(Modifier m, Object onClick) {
        return T.l_2.wrap(ui.Mangled.clickable(T.l_2.unwrap(m), (Function0<Unit>) onClick));
    }
}
