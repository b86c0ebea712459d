/*
 * Forwards its modifier and three callbacks to ContentKt.ActionFooter, along with the composer and
 * an int from H.d_2.R(1), and returns F3.z_2.a; the incoming int is discarded.
 */
package app.ui.compose;

import screens.ContentKt;

public final class ToolbarContent implements S3.e_2 {
    public final T.l_2 modifier;
    public final S3.a_2 title;
    public final S3.a_2 subtitle;
    public final S3.a_2 body;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public ToolbarContent(T.l_2 modifier, S3.a_2 title, S3.a_2 subtitle, S3.a_2 body, int i2) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        int i = H.d_2.R(1);
        ContentKt.ActionFooter(this.modifier, this.title, this.subtitle, this.body, composer, i);
        return F3.z_2.a;
    }
}
