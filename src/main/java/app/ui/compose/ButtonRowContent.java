/*
 * Forwards its five stored values to ButtonRowKt.ButtonRow, together with the composer it is given
 * and the int from H.d_2.R(1), and returns F3.z_2.a.
 */
package app.ui.compose;

import buttons.ButtonRowKt;

public final class ButtonRowContent implements S3.e_2 {
    public final S3.a_2 content;
    public final boolean expanded;
    public final S3.a_2 title;
    public final S3.a_2 subtitle;
    public final S3.a_2 footer;

    public ButtonRowContent(S3.a_2 content, boolean expanded, S3.a_2 title, S3.a_2 subtitle, S3.a_2 footer, int i) {
        this.content = content;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        int i = H.d_2.R(1);
        ButtonRowKt.ButtonRow(this.content, this.expanded, this.title, this.subtitle, this.footer, composer, i);
        return F3.z_2.a;
    }
}
