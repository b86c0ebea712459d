package sheets;

import static app.ui.compose.UiParts.*;

import kotlin.jvm.functions.Function0;

/** The settings rate-app row under the name its restart lambda calls: app.ui.PatternUtils.ActionButton. */
public final class ActionSheet {
    private ActionSheet() {
    }

    public static void actionSheet(Function0 onClick, Object composer, int changed) {
        // This only adapts types: fn0 wraps onClick, of wraps the composer, and changed passes
        // through.
        app.ui.PatternUtils.ActionButton(fn0(onClick), of(composer), changed);
    }
}
