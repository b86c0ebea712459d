package content;

import static app.ui.compose.UiParts.*;

import java.util.List;

import androidx.compose.ui.Modifier;

import H.p_2;
import filemanager.model.DisplayItem;
import kotlin.Unit;

/**
 * R8 merged several classes here. Library part: cornerRadius is Compose's CornerRadius(x, y),
 * packed. App part: ListPairSection, the scan screen's summary of the folders it scans and the
 * folders it skips.
 */
public final class ContentBuilders {
    private ContentBuilders() {
    }

    /**
     * The two radii come back packed in one long; read them through CornerRadius, not as a number.
     */
    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    public static void ListPairSection(List targets, List skips, Object composer, int changed) {
        p_2 c = of(composer).S(-1692244904);
        column(c, fillWidth(Modifier.Companion), false, cc -> {
            // Scanned folders come first with a "+ " prefix, then skipped ones with "- ".
            paths(cc, targets, "+ ");
            paths(cc, skips, "- ");
        });
        restart(c, (cc, ch) -> {
            ListPairSection(targets, skips, cc, 1);
            return Unit.INSTANCE;
        });
    }

    private static void paths(p_2 c, List items, String prefix) {
        c.Q(-1692244800);
        // A null list adds no line.
        if (items != null) {
            for (Object o : items) {
                // A DisplayItem shows its path. Any other element goes through String.valueOf, so
                // a null element prints "null".
                text(c, prefix + (o instanceof DisplayItem ? ((DisplayItem) o).getPath() : String.valueOf(o)), Modifier.Companion, 3, false);
            }
        }
        c.p(false);
    }
}
