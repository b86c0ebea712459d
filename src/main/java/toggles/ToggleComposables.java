package toggles;

import static app.ui.compose.UiParts.*;

import H.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows content while the flag (or, when it is null, the fallback value) is true. */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void toggle(Boolean flag, boolean fallback, Object content, Object composer, int changed) {
        p_2 c = of(composer).S(1416353003);
        c.Q(1416353100);
        // A non-null flag wins even when false; the fallback counts only for null. For example,
        // flag false with fallback true hides the content.
        if (flag != null ? flag : fallback) {
            ((Function2) content).invoke(c, 0);
        }
        c.p(false);
        restart(c, (cc, ch) -> {
            toggle(flag, fallback, content, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
