/*
 * Keeps the arguments of one PermissionDialog call so that call can be run again with the same
 * callbacks, as a block that takes a composer and a boxed Integer.
 */
package app.ui.actions;

import app.ui.PatternUtils;

/**
 * Re-invokes PermissionDialog with the stored callbacks and flags.
 */
public final class DialogRestart implements S3.e_2 {
    public final int flags;
    public final int kind;
    public final functions.Function0 onAllow;
    public final functions.Function0 onNotNow;

    public DialogRestart(int index, int i, functions.Function0 function0, functions.Function0 function02) {
        this.flags = index;
        this.kind = i;
        this.onAllow = function0;
        this.onNotNow = function02;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored flags before H.d_2.R, so stored 6 goes in as 7 and stored
        // 7 stays 7. The kind field takes no part in the call.
        PatternUtils.PermissionDialog(this.onAllow, this.onNotNow, composer, H.d_2.R(this.flags | 1));
        return F3.z_2.a;
    }
}
