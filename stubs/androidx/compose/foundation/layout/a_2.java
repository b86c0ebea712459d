// Alias of androidx.compose.foundation.layout.PaddingKt (R8 name androidx.compose.foundation.layout.a_2): padding(all), padding(horizontal, vertical) and its $default form, handing on to the real functions.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static T.l_2 e(Modifier m, float all) {
        return T.l_2.wrap(ui.Mangled.padding(T.l_2.unwrap(m), all));
    }

    public static T.l_2 f(Modifier m, float horizontal, float vertical) {
        return T.l_2.wrap(ui.Mangled.padding(T.l_2.unwrap(m), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 = horizontal defaulted (0), bit 2 = vertical defaulted (0). */
    public static T.l_2 g(Modifier m, float horizontal, float vertical, int mask) {
        return f(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
