/*
 * Forwards a label, two booleans and a no-argument callback to D1_2.i with the changed value
 * H.d_2.R(1) each time it is invoked with a composer.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.D1_2;

public final class SwitchToggle implements S3.e_2 {
    public final String label;
    /**
     * checked is passed before enabledFlag, matching the order of the constructor's two booleans.
     */
    public final boolean checked;
    public final boolean enabledFlag;
    public final S3.a_2 onToggle;

    public SwitchToggle(String str, boolean z, boolean z2, S3.a_2 function0, int i) {
        this.label = str;
        this.checked = z;
        this.enabledFlag = z2;
        this.onToggle = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = H.d_2.R(1);
        D1_2.i(label, checked, enabledFlag, onToggle, composer, changed);
        return F3.z_2.a;
    }

}
