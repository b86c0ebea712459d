/*
 * Defines a zero defaultSpacing; loading the class also runs X1_2.D with four zeros.
 */
package app.ui.common;

import layout.FillElement;

import com.google.android.gms.internal.measurement.X1_2;

public abstract class SpacingDefaults {
    public static final int defaultSpacing;

    static {
        defaultSpacing = 0;
        X1_2.D(0, 0, 0, 0);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
    }
}
