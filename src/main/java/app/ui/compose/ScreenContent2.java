/*
 * Captures the arguments for one of two screen calls and replays them with a composer. Kind 0, set
 * by the first constructor, forwards three lists and five functions to D1_2.b. Kind 1, set by the
 * second constructor, forwards to X1_2.C a list, a selected Integer, a second list, a Float, a
 * String and three actions. The fields typed Object or F3.e_2 hold different types for each kind
 * and are cast back in i.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.X1_2;

import java.util.List;

public final class ScreenContent2 implements S3.e_2 {
    public final int kind;
    public final List items;
    public final List values;
    public final S3.a_2 trailing;
    public final S3.a_2 leading;
    public final Object selected;
    public final Object header;
    public final Object label;
    public final F3.e_2 onSelect;

    /**
     * Kind 0 layout: header, label and onSelect hold S3.c_2 callbacks, and selected holds the
     * third list.
     */
    public ScreenContent2(List list, S3.c_2 function1, S3.a_2 function0, List list2, S3.c_2 function12, S3.a_2 function02, List list3, S3.c_2 function13, int index) {
        this.kind = 0;
        this.items = list;
        this.header = function1;
        this.trailing = function0;
        this.values = list2;
        this.label = function12;
        this.leading = function02;
        this.selected = list3;
        this.onSelect = function13;
    }

    /**
     * Kind 1 layout: selected holds the Integer, header the Float, label the String, and onSelect
     * the third action.
     */
    public ScreenContent2(List list, Integer num, List list2, Float f, String str, S3.a_2 function0, S3.a_2 function02, S3.a_2 function03, int index) {
        this.kind = 1;
        this.items = list;
        this.selected = num;
        this.values = list2;
        this.header = f;
        this.label = str;
        this.trailing = function0;
        this.leading = function02;
        this.onSelect = function03;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = H.d_2.R(1);
                D1_2.b(this.items, (S3.c_2) this.header, this.trailing, this.values, (S3.c_2) this.label, this.leading, (List) this.selected, (S3.c_2) this.onSelect, composer, changed);
                return F3.z_2.a;
            // These casts hold only for the layout that the second constructor writes.
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = H.d_2.R(1);
                // The argument order differs from the field order: trailing goes sixth, leading
                // seventh and onSelect last.
                S3.a_2 function0 = this.leading;
                S3.a_2 function02 = (S3.a_2) this.onSelect;
                X1_2.C(this.items, (Integer) this.selected, this.values, (Float) this.header, (String) this.label, this.trailing, function0, function02, composer2, changed2);
                return F3.z_2.a;
        }
    }
}
