/*
 * Draws one checkable control from a stored action and Boolean, chosen by kind. Kind 0 calls
 * D1_2.l, kind 1 calls FileItems.selectionBox, and any other kind calls X1_2.L with the action
 * cast to S3.e_2.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.X1_2;
import components.FileItems;

public final class SwitchContent2 implements S3.e_2 {
    public final int kind;
    public final F3.e_2 action;
    public final boolean checked;

    /**
     * This constructor always sets kind 0.
     */
    public SwitchContent2(int index, S3.a_2 function0, boolean z) {
        this.kind = 0;
        this.action = function0;
        this.checked = z;
    }

    /**
     * Kind comes from the caller here. The action must be an S3.a_2 for kind 1 and an S3.e_2 for
     * any kind other than 0 or 1, or the cast in i fails.
     */
    public SwitchContent2(boolean checked, F3.e_2 action, int i, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Only this branch takes its flags from H.d_2.R(7); the other branches use
                // H.d_2.R(1).
                D1_2.l(H.d_2.R(7), composer, (S3.a_2) this.action, this.checked);
                return F3.z_2.a;
            case 1:
                int changed = H.d_2.R(1);
                FileItems.selectionBox(changed, composer, (S3.a_2) this.action, this.checked);
                return F3.z_2.a;
            default:
                int changed2 = H.d_2.R(1);
                X1_2.L(this.checked, (S3.e_2) this.action, composer, changed2);
                return F3.z_2.a;
        }
    }
}
