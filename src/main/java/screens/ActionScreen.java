/*
 * Draws one button that fills the width, takes its label from ButtonLambda.textButtonContent and
 * calls onClick when tapped. It registers a restart lambda that draws it again with the same
 * callback.
 */
package screens;

import static app.ui.compose.UiParts.*;

import androidx.compose.ui.Modifier;

import H.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A full-width Continue button (bold centred label). */
public final class ActionScreen {
    private ActionScreen() {
    }

    public static void actionScreen(Function0 onClick, Object composer, int changed) {
        p_2 c = of(composer).S(-1867442171);
        button(c, onClick, fillWidth(Modifier.Companion), true, app.ui.compose.ButtonLambda.textButtonContent);
        restart(c, (cc, ch) -> {
            // On recomposition this re-enters actionScreen with the captured onClick and changed
            // set to 1.
            actionScreen(onClick, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
