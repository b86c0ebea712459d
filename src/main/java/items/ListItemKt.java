package items;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/**
 * R8 merged several classes here. Library part: Gap is foundation's Spacer(modifier). The app's
 * composables of this class come with the screens.
 */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void Gap(Object composer, Modifier modifier) {
        SpacerKt.Spacer(T.l_2.unwrap(modifier), H.p_2.unwrap(composer), 0);
    }
}
