/*
 * Holds a count plus the same ten values ListContent carries and, when invoked, forwards all
 * eleven to ContentBuilders.section with the changed value H.d_2.R(1).
 */
package app.ui.compose;

import widgets.ContentBuilders;
import java.util.List;

public final class SectionContent implements S3.e_2 {
    public final int count;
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

    /**
     * count comes first both here and in the call to section, followed by the lists, widths,
     * title, weight, callbacks and enabled flag in field order.
     */
    public SectionContent(int i, List list, List list2, Integer num, Integer num2, List list3, String str, Float f, S3.a_2 function0, S3.a_2 function02, boolean z, int i2) {
        this.count = i;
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
        int changed = H.d_2.R(1);
        ContentBuilders.section(count, items, actions, minWidth, maxWidth, tags, title, weight, leadingContent, trailingContent, enabled, composer, changed);
        return F3.z_2.a;
    }

}
