/*
 * Forwards a stored action and Boolean to PatternUtils.toggleRow. Its flags come from setting the
 * lowest bit of the index given at construction.
 */
package app.ui.compose;

import widgets.PatternUtils;

public final class DisplayContent implements S3.e_2 {
    public final boolean enabled;
    public final S3.a_2 action;
    public final int flags;

    public DisplayContent(int index, S3.a_2 function0, boolean z) {
        this.enabled = z;
        this.action = function0;
        this.flags = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 keeps the other bits: flags 4 gives 4 | 1 = 5 before H.d_2.R is applied.
        int changed = H.d_2.R(this.flags | 1);
        PatternUtils.toggleRow(changed, composer, this.action, this.enabled);
        return F3.z_2.a;
    }
}
