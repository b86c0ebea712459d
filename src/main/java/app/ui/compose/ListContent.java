/*
 * Forwards ten stored values unchanged to ContentBuilders.sectionList, without the box node and
 * remembered wrapper that BoxContent adds around the same call.
 */
package app.ui.compose;

import widgets.ContentBuilders;
import java.util.List;

public final class ListContent implements S3.e_2 {
    public final List items;
    public final List actions;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final List tags;
    public final String title;
    public final Float weight;
    public final S3.a_2 leadingContent;
    public final S3.a_2 trailingContent;
    public final boolean enabled;

    public ListContent(List list, List list2, Integer num, Integer num2, List list3, String str, Float f, S3.a_2 function0, S3.a_2 function02, boolean z, int i) {
        this.items = list;
        this.actions = list2;
        this.minWidth = num;
        this.maxWidth = num2;
        this.tags = list3;
        this.title = str;
        this.weight = f;
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.enabled = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Unlike BoxContent, which passes 0, this call uses H.d_2.R(1) as its changed value, and
        // leadingContent is passed as given.
        int changed = H.d_2.R(1);
        ContentBuilders.sectionList(items, actions, minWidth, maxWidth, tags, title, weight, leadingContent, trailingContent, enabled, composer, changed);
        return F3.z_2.a;
    }

}
