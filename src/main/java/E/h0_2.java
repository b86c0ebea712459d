// Alias of material3's ProvideContentColorTextStyle restart lambda (R8 name E.h0_2, kind 1; i(composer, changed)): re-runs app.ui.common.ContentLayout.ProvideColoredContent, the R8-merged copy of that function (here, not in stubs/, as it calls the tree).
package E;

public final class h0_2 extends T3.Lambda implements S3.e_2 {
    public final long color;
    public final Object textStyle;
    public final Object content;
    public final int changed;
    public final int kind;

    public h0_2(long color, Object textStyle, Object content, int changed, int kind) {
        super(2);
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is ignored; the stored changed value is passed on with its lowest bit set.
     */
    @Override
    public Object i(Object composer, Object changedArg) {
        // kind is not read here; every call re-runs ProvideColoredContent with the stored color,
        // style and content.
        app.ui.common.ContentLayout.ProvideColoredContent(color, (A0.TextStyle) textStyle, (S3.Function2) content, (H.Composer) composer,
                H.d_2.R(changed | 1));
        return F3.Unit.a;
    }
}
