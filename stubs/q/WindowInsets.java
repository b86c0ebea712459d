// Alias of androidx.compose.foundation.layout.WindowInsets (R8 name q.WindowInsets; a = top, b = left, c = bottom, d = right ~): extends the real interface, whose getters hand on to a..d.
package q;

import L0.Density;
import L0.LayoutDirection;

public interface WindowInsets extends androidx.compose.foundation.layout.WindowInsets {
    int a(Density density);

    int b(Density density, LayoutDirection layoutDirection);

    int c(Density density);

    int d(Density density, LayoutDirection layoutDirection);

    @Override
    default int getTop(androidx.compose.ui.unit.Density density) {
        return a(Density.of(density));
    }

    @Override
    default int getLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return b(Density.of(density), LayoutDirection.of(layoutDirection));
    }

    @Override
    default int getBottom(androidx.compose.ui.unit.Density density) {
        return c(Density.of(density));
    }

    @Override
    default int getRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return d(Density.of(density), LayoutDirection.of(layoutDirection));
    }
}
