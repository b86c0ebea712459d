/*
 * A WindowInsets whose value lives in a state holder made from the initial insets with policy
 * W_2.r. Each of the four side queries reads the holder's current value and forwards the call to
 * it, so a value swapped into the holder is used on the next query.
 */
package app.ui.common;

import H.W_2;
import H.i0_2;

import L0.Density;
import L0.LayoutDirection;

import q.WindowInsets;

public final class IntrinsicSizeMeasurer implements WindowInsets {
    public final i0_2 insets;

    public IntrinsicSizeMeasurer(q.a_2 initialInsets) {
        this.insets = H.d_2.H(initialInsets, W_2.r);
    }

    @Override
    public final int a(Density density) {
        return ((WindowInsets) this.insets.getValue()).a(density);
    }

    @Override
    public final int b(Density density, LayoutDirection layoutDirection) {
        return ((WindowInsets) this.insets.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(Density density) {
        return ((WindowInsets) this.insets.getValue()).c(density);
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        return ((WindowInsets) this.insets.getValue()).d(density, layoutDirection);
    }
}
