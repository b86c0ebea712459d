/*
 * Captures eleven values and, when invoked with a composer, forwards them in constructor order to
 * D1_2.a together with the changed value from H.d_2.R(1).
 */
package app.ui.compose;

import java.util.List;
import com.google.android.gms.internal.measurement.D1_2;

public final class ButtonContent implements S3.e_2 {
    public final List items;
    public final S3.c_2 onClick;
    public final S3.a_2 leading;
    public final List tags;
    public final S3.c_2 onLongClick;
    public final S3.a_2 trailing;
    public final S3.a_2 label;
    public final boolean enabled;
    public final S3.a_2 icon;
    public final List extras;
    public final S3.c_2 onChange;

    /**
     * Each of the first eleven arguments lands in the field at the same position, so items,
     * onClick, leading and the rest reach D1_2.a in exactly this order.
     */
    public ButtonContent(List list, S3.c_2 function1, S3.a_2 function0, List list2, S3.c_2 function12, S3.a_2 function02, S3.a_2 function03, boolean z, S3.a_2 function04, List list3, S3.c_2 function13, int i) {
        this.items = list;
        this.onClick = function1;
        this.leading = function0;
        this.tags = list2;
        this.onLongClick = function12;
        this.trailing = function02;
        this.label = function03;
        this.enabled = z;
        this.icon = function04;
        this.extras = list3;
        this.onChange = function13;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = H.d_2.R(1);
        D1_2.a(items, onClick, leading, tags, onLongClick, trailing, label, enabled, icon, extras, onChange, composer, changed);
        return F3.z_2.a;
    }

}
