// Alias of androidx.compose.foundation.ScrollKt (made-up name scrolling.ScrollHelpers): verticalScroll(modifier, state) and rememberScrollState(composer), handing on to the real ones.
package scrolling;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    public static T.l_2 verticalScroll(Modifier modifier, ScrollState state) {
        return actions.ActionKt.withScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return actions.ActionKt.rememberScroll(composer);
    }
}
