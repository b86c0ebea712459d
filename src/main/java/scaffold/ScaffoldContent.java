package scaffold;

import static app.ui.compose.UiParts.*;

import androidx.compose.ui.Modifier;

import H.p_2;
import app.ui.compose.ScaffoldLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The scan screen's bottom bar once the scan finished: Back, and Show results (a button with the title and a chevron). */
public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    /**
     * Unlike the other panels, changed comes first and the composer second. unused is only carried
     * through recompositions.
     */
    public static void content(int changed, Object composer, Function0 onBack, Function0 onShowResults, Object unused) {
        p_2 c = of(composer).S(-1139207153);
        row(c, padding(fillWidth(Modifier.Companion), 8), true, cc -> {
            textButton(cc, onBack, string(cc, rs.no.empty.folder.R.string.action_back));
            // Show results is always passed true. Its content, with the resolved title, is built
            // anew on each composition.
            button(cc, onShowResults, Modifier.Companion, true, new ScaffoldLambda(1, string(cc, rs.no.empty.folder.R.string.action_show_results), null));
        });
        restart(c, (cc, ch) -> {
            content(1, cc, onBack, onShowResults, unused);
            return Unit.INSTANCE;
        });
    }
}
