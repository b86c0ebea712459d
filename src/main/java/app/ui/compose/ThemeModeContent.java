/*
 * Renders either a text label or an icon for a ThemeMode. $r8$classId 0 draws the mode name
 * through Z0_2.b, and any other value draws an icon through G3.E_2.r and k2.h_2.g. Both branches
 * switch on the enum ordinal, so they depend on the order in which ThemeMode declares its
 * constants, and an ordinal above 2 throws F2.n_2. Both branches call only composer.L() when the
 * flags' low two bits equal 2 and composer.x() is true.
 */
package app.ui.compose;

import E.Z0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import filemanager.model.ThemeMode;

public final class ThemeModeContent implements S3.e_2 {

    public final int $r8$classId;
    public final ThemeMode $theme;

    public ThemeModeContent(ThemeMode themeMode, int classId) {
        this.$r8$classId = classId;
        this.$theme = themeMode;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Ordinal 0 maps to "Dark", 1 to "Light" and 2 to "System".
                    int ordinal = $theme.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new F2.n_2();
                            }
                            label = "System";
                        } else {
                            label = "Light";
                        }
                    } else {
                        label = "Dark";
                    }
                    // Only the label and the composer carry real values here; the other arguments
                    // are null, zero or false.
                    Z0_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return F3.z_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int ordinal = $theme.ordinal();
                    Number iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new F2.n_2();
                            }
                            // Ordinal 2 gets no resource, so nothing is drawn for that mode.
                            iconRes = null;
                        } else {
                            iconRes = 2131099722;
                        }
                    } else {
                        iconRes = 2131099721;
                    }
                    if (iconRes != null) {
                        // The painter is loaded from the resource id and drawn with a modifier
                        // built by c_2.e with 21.
                        f0.b_2 painter = G3.E_2.r(iconRes.intValue(), composer, 0);
                        T.l_2 modifier = androidx.compose.foundation.layout.c_2.e(T.i_2.a, 21);
                        // One colour feeds the filter. On API 29 and above it is built by
                        // a0.o.a.a, and below that as a PorterDuffColorFilter from the converted
                        // colour and mode 5.
                        long color = a0.I_2.c(4294951175L);
                        k2.h_2.g(painter, null, modifier, null, null, 0.0F,
                                new a0.n_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? a0.o.a.a(color, 5)
                                : new PorterDuffColorFilter(a0.I_2.x(color), a0.I_2.z(5))), composer, 1573296, 56);
                    }
                }
                return F3.z_2.a;
            }
        }
    }
}
