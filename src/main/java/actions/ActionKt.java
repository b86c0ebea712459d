package actions;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * R8 merged several classes here. Library parts: withScroll is Modifier.verticalScroll(state),
 * rememberScroll is rememberScrollState(). The app's composables of this class come with the screens.
 */
public final class ActionKt {
    private ActionKt() {
    }

    public static T.l_2 withScroll(Modifier modifier, ScrollState state) {
        return T.l_2.wrap(ScrollKt.verticalScroll(T.l_2.unwrap(modifier), state, true, null, false));
    }

    public static ScrollState rememberScroll(Object composer) {
        return ScrollKt.rememberScrollState(0, H.p_2.unwrap(composer), 0, 1);
    }
}
