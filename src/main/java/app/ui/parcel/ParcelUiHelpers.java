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
        SpacerKt.Spacer(T.l_2.unwrap(modifier), H.p_2.unwrap(composer), 0);
    }
}
