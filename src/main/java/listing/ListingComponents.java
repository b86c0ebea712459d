/*
 * Composes a full-width column with one text per element of lines; the restart lambda reruns the
 * same call on recomposition.
 */
package listing;

import static app.ui.compose.UiParts.*;

import java.util.List;

import androidx.compose.ui.Modifier;

import H.p_2;
import kotlin.Unit;

/** A column with one text line per element. */
public final class ListingComponents {
    private ListingComponents() {
    }

    public static void ListingSection(List lines, Object composer, int changed) {
        p_2 c = of(composer).S(-1079640566);
        column(c, fillWidth(Modifier.Companion), false, cc -> {
            // A null list gives an empty column, and String.valueOf shows a null element as the
            // text "null".
            if (lines != null) {
                for (Object line : lines) {
                    text(cc, String.valueOf(line));
                }
            }
        });
        restart(c, (cc, ch) -> {
            ListingSection(lines, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
