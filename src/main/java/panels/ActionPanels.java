/*
 * Two composables that each draw one enabled button with no modifier, which calls onClick when
 * tapped. They differ only in group key and in the ButtonLambda content, text or icon.
 */
package panels;

import static app.ui.compose.UiParts.*;

import androidx.compose.ui.Modifier;

import H.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Two single-button panels: Done (primary) and Delete with its icon (secondary). */
public final class ActionPanels {
    private ActionPanels() {
    }

    public static void primaryPanel(Function0 onClick, Object composer, int changed) {
        p_2 c = of(composer).S(1360906151);
        button(c, onClick, Modifier.Companion, true, app.ui.compose.ButtonLambda.buttonTextContent);
        restart(c, (cc, ch) -> {
            primaryPanel(onClick, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * Like primaryPanel, it registers a restart lambda that reruns it with the same onClick when
     * its group recomposes.
     */
    public static void secondaryPanel(Function0 onClick, Object composer, int changed) {
        p_2 c = of(composer).S(-218342935);
        button(c, onClick, Modifier.Companion, true, app.ui.compose.ButtonLambda.buttonIconContent);
        restart(c, (cc, ch) -> {
            secondaryPanel(onClick, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
