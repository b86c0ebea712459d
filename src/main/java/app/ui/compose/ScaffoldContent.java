/*
 * Forwards its seven stored values to ContentKt.ScaffoldScreen, along with the composer and an int
 * from H.d_2.R(1), and returns F3.z_2.a; the constructor's final int is not kept.
 */
package app.ui.compose;

import java.util.List;

import screens.ContentKt;

public final class ScaffoldContent implements S3.e_2 {
    public final List items;
    public final S3.c_2 onSelect;
    public final S3.a_2 header;
    public final List tabs;
    public final S3.a_2 leadingIcon;
    public final S3.a_2 trailingIcon;
    public final S3.a_2 body;

    public ScaffoldContent(List items, S3.c_2 onSelect, S3.a_2 header, List tabs, S3.a_2 leadingIcon, S3.a_2 trailingIcon, S3.a_2 body, int i2) {
        this.items = items;
        this.onSelect = onSelect;
        this.header = header;
        this.tabs = tabs;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.body = body;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        int i = H.d_2.R(1);
        ContentKt.ScaffoldScreen(this.items, this.onSelect, this.header, this.tabs, this.leadingIcon, this.trailingIcon, this.body, composer, i);
        return F3.z_2.a;
    }
}
