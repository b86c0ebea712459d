/*
 * Draws one icon from the stored resource id, skipping the draw when the flags' low two bits equal
 * 2 and composer.x() is true.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.D1_2;
import icons.IconViews;

public final class IconContent implements S3.e_2 {
    public final int iconRes;

    public IconContent(int i) {
        this.iconRes = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // D1_2.I resolves iconRes with the composer, and the result goes to IconViews.icon
            // with changed flags 0.
            IconViews.icon(D1_2.I(iconRes, composer), composer, 0);
        }
        return F3.z_2.a;
    }

}
