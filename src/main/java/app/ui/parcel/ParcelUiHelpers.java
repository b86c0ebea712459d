package app.ui.parcel;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/**
 * R8 merged several classes here. Library part: Spacer is foundation's Spacer(modifier). The app's
 * composables of this class come with the screens.
 */
public final class ParcelUiHelpers {
    private ParcelUiHelpers() {
    }

    public static void Spacer(Object composer, Modifier modifier) {
        // changed 0 marks nothing as known to be unchanged, so Compose compares the modifier
        // itself.
        SpacerKt.Spacer(T.l_2.unwrap(modifier), H.p_2.unwrap(composer), 0);
    }

    /** App part: a screen, the title lambda over the content lambda (widgets.Widgets.PairLayout). */
    public static void ScreenScaffold(Object content, Object title, Object composer, int changed, int defaults) {
        // The arguments pass straight through in the same order, with content first.
        widgets.Widgets.PairLayout(content, title, composer, changed, defaults);
    }
}
