// Alias of a foundation-layout WindowInsets value (R8 name q.a_2): holds a real WindowInsets and answers q.WindowInsets from it.
package q;

import L0.Density;
import L0.LayoutDirection;

public class a_2 implements WindowInsets {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public a_2(androidx.compose.foundation.layout.WindowInsets real) {
        this.real = real;
    }

    @Override
    public int a(Density density) {
        return real.getTop(density);
    }

    @Override
    public int b(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection.real);
    }

    @Override
    public int c(Density density) {
        return real.getBottom(density);
    }

    @Override
    public int d(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection.real);
    }
}
