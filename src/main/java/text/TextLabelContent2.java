package text;

import static app.ui.compose.UiParts.*;

import androidx.compose.ui.Modifier;

import H.p_2;
import kotlin.Unit;

/** A text in one of the UiParts styles (0 headline, 1 title, 2 body, 3 label). */
public final class TextLabelContent2 {
    private TextLabelContent2() {
    }

    public static void TextLabel(String label, int style, Object composer, int changed) {
        p_2 c = of(composer).S(-935406449);
        text(c, label, Modifier.Companion, style, false);
        restart(c, (cc, ch) -> {
            // The re-run uses the label and style captured when this call ran, not newer values.
            TextLabel(label, style, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
