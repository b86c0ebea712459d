// Alias of androidx.compose.foundation.layout.SizeKt (made-up name SizeModifiers): size(modifier, dp) hands on to the real Modifier.size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static T.l_2 size(Modifier m, float size) {
        return c_2.e(m, size);
    }
}
