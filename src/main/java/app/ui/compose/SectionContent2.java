/*
 * Replays one of two section calls with a composer. Kind 0 forwards two lists and three callbacks
 * to D1_2.k. Kind 1 forwards three lists, a String and a Float to ContentBuilders.sectionContent.
 * The fields callback, label and value change type with kind and are cast back when invoked. Both
 * kinds set bit 0 of the stored int to make their flags.
 */
package app.ui.compose;

import builders.ContentBuilders;
import com.google.android.gms.internal.measurement.D1_2;

import java.util.List;

public final class SectionContent2 implements S3.e_2 {
    public final int kind;
    public final Object callback;
    public final Object label;
    public final Object value;
    public final List items;
    public final List values;
    public final int flags;

    /**
     * Kind 0 layout: callback and label hold S3.c_2 values, and value holds an S3.a_2.
     */
    public SectionContent2(List list, S3.c_2 function1, S3.a_2 function0, S3.c_2 function12, List list2, int i) {
        this.kind = 0;
        this.items = list;
        this.callback = function1;
        this.value = function0;
        this.label = function12;
        this.values = list2;
        this.flags = i;
    }

    /**
     * Kind 1 layout: callback holds the third list, label the String and value the Float.
     */
    public SectionContent2(List list, List list2, List list3, String str, Float f, int i) {
        this.kind = 1;
        this.items = list;
        this.values = list2;
        this.callback = list3;
        this.label = str;
        this.value = f;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).intValue();
                // For example, flags 6 gives 6 | 1 = 7, so H.d_2.R receives 7.
                int changed = H.d_2.R(this.flags | 1);
                D1_2.k(this.items, (S3.c_2) this.callback, (S3.a_2) this.value, (S3.c_2) this.label, this.values, composer, changed);
                return F3.z_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = H.d_2.R(this.flags | 1);
                String str = (String) this.label;
                Float f = (Float) this.value;
                ContentBuilders.sectionContent(this.items, this.values, (List) this.callback, str, f, composer2, changed2);
                return F3.z_2.a;
        }
    }
}
