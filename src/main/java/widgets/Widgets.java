package widgets;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/**
 * R8 merged several classes here. Library part: spacer is foundation's Spacer(modifier). The app's
 * composables of this class come with the screens.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        SpacerKt.Spacer(T.l_2.unwrap(modifier), H.p_2.unwrap(composer), 0);
    }

    /** TextUnit n.sp, packed. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
