/*
 * Draws a single header line as a Function3 lambda: the stored text, or an empty string when it is
 * null, in UiParts style 1 with 8 padding. Of the three invoke arguments, only the composer is
 * read.
 */
package widgets;

import androidx.compose.ui.Modifier;

/** The explorer's list header: the open folder's path (kind 2). */
public final class StringHeaderLambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public StringHeaderLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        H.p_2 c = app.ui.compose.UiParts.of(composer);
        app.ui.compose.UiParts.text(c, text == null ? "" : text, app.ui.compose.UiParts.padding(Modifier.Companion, 8), 1, true);
        return kotlin.Unit.INSTANCE;
    }
}
