package boxcontent;

import static app.ui.compose.UiParts.*;

import H.p_2;
import kotlin.Unit;

/** The busy indicator shown in a box (indeterminate progress). */
public final class BoxContent {
    private BoxContent() {
    }

    public static void render(int changed, Object composer) {
        p_2 c = of(composer).S(-2059004183);
        progress(c, null);
        // The replay runs on the composer it is handed (cc), not the captured one, and always with
        // changed 1.
        restart(c, (cc, ch) -> {
            render(1, cc);
            return Unit.INSTANCE;
        });
    }
}
