package app.ui.compose;

import app.ui.PatternUtils;

/**
 * Re-invokes ActionButton (the rate-app row) with the stored callback and flags.
 */
public final class ButtonRestart implements S3.e_2 {
    public final functions.Function0 onClick;
    public final int flags;
    public final int kind;

    public ButtonRestart(functions.Function0 function0, int index, int i) {
        this.onClick = function0;
        this.flags = index;
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        PatternUtils.ActionButton(this.onClick, composer, H.d_2.R(this.flags | 1));
        return F3.z_2.a;
    }
}
