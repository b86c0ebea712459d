// Alias of androidx.compose.animation.AnimatedVisibilityKt (R8 name androidx.compose.animation.a_2): b = ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with the ColumnScope receiver dropped by R8; hands on to the real one.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
                         int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier == null ? null : T.l_2.unwrap(modifier),
                (EnterTransition) enter, (ExitTransition) exit, label, androidx.compose.foundation.layout.b_2.content3(content),
                H.p_2.unwrap(composer), changed, mask);
    }
}
