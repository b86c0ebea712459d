package actions;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * R8 merged several classes here. Library parts: withScroll is Modifier.verticalScroll(state),
 * rememberScroll is rememberScrollState(). App part: ActionPanel and ActionSection, single buttons.
 */
public final class ActionKt {
    private ActionKt() {
    }

    public static T.l_2 withScroll(Modifier modifier, ScrollState state) {
        // true enables scrolling, null keeps the default fling, and false keeps the normal
        // direction.
        return T.l_2.wrap(ScrollKt.verticalScroll(T.l_2.unwrap(modifier), state, true, null, false));
    }

    public static ScrollState rememberScroll(Object composer) {
        // Starts scrolled to 0.
        return ScrollKt.rememberScrollState(0, H.p_2.unwrap(composer), 0, 1);
    }

    /** A button with the Refresh content. */
    public static void ActionPanel(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // Each button function has its own group key, so the two buttons are not mistaken for each
        // other.
        H.p_2 c = app.ui.compose.UiParts.of(composer).S(1092353170);
        app.ui.compose.UiParts.button(c, onClick, Modifier.Companion, true, app.ui.compose.ButtonLambda.refreshButtonContent);
        // The restart re-runs the panel with the same onClick and passes 1 as changed, not the
        // incoming value.
        app.ui.compose.UiParts.restart(c, (cc, ch) -> {
            ActionPanel(onClick, cc, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button with the Start service label. */
    public static void ActionSection(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        H.p_2 c = app.ui.compose.UiParts.of(composer).S(-1468590215);
        app.ui.compose.UiParts.button(c, onClick, Modifier.Companion, true, app.ui.compose.ButtonLambda.startServiceButton);
        // Same restart pattern as ActionPanel, with this section's own key and button content.
        app.ui.compose.UiParts.restart(c, (cc, ch) -> {
            ActionSection(onClick, cc, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
