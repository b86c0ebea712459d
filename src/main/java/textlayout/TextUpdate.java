// Alias of foundation BasicText's restart lambda (BasicTextKt$BasicText$...): re-runs PatternUtils.MultiLineText, the tree's BasicText (here, not in stubs/, as it calls the tree).
package textlayout;

/**
 * Restart lambda for MultiLineText: it captures every argument of that call, so the composer can
 * call it again with a new composer.
 */
public final class TextUpdate implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final ui.Modifier modifier;
    private final text.TextStyleSpec style;
    private final functions.Function1 onTextLayout;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final int changed;

    public TextUpdate(String text, ui.Modifier modifier, text.TextStyleSpec style, functions.Function1 onTextLayout, int overflow, boolean softWrap,
                      int maxLines, int minLines, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags argument is not read. The flags come from the captured changed with
        // bit 1 forced on, so 6 becomes 7, and that value goes through H.d_2.R before the call.
        app.ui.PatternUtils.MultiLineText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, (runtime.Composer) composer,
                H.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
