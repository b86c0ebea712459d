/*
 * Draws one enabled button whose content is ButtonLambda.infoTextContent and whose tap calls
 * onClick; the restart lambda reruns PatternContent with the same callback on recomposition.
 */
package pattern;

import static app.ui.compose.UiParts.*;

import androidx.compose.ui.Modifier;

import H.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button with the grant-access content (folder image and label). */
public final class PatternUtils {
    private PatternUtils() {
    }

    public static void PatternContent(Function0 onClick, Object composer, int changed) {
        p_2 c = of(composer).S(-64770005);
        button(c, onClick, Modifier.Companion, true, app.ui.compose.ButtonLambda.infoTextContent);
        restart(c, (cc, ch) -> {
            PatternContent(onClick, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
