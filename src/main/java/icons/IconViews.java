/*
 * Shows a label as a single text in its own composable group; the restart lambda recomposes it by
 * calling icon again with the same label.
 */
package icons;

import static app.ui.compose.UiParts.*;

import androidx.compose.ui.Modifier;

import H.p_2;
import kotlin.Unit;

/** A small label text. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(String label, Object composer, int changed) {
        p_2 c = of(composer).S(1256112318);
        text(c, label, Modifier.Companion, 3, false);
        restart(c, (cc, ch) -> {
            icon(label, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
