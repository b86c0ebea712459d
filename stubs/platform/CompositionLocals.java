// Alias of androidx.compose.ui.platform.CompositionLocalsKt (made-up name platform.CompositionLocals): density = LocalDensity (value as metrics.ScreenDensity), fontFamilyResolver = LocalFontFamilyResolver (value as font.Density); the real locals.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final runtime.CompositionLocal density = new runtime.CompositionLocal(
            ui.Locals.holding(CompositionLocalsKt.getLocalDensity(), v -> new metrics.ScreenDensity((androidx.compose.ui.unit.Density) v)));
    public static final runtime.CompositionLocal fontFamilyResolver = new runtime.CompositionLocal(
            ui.Locals.holding(CompositionLocalsKt.getLocalFontFamilyResolver(), v -> new font.Density((androidx.compose.ui.text.font.FontFamily.Resolver) v)));

    private CompositionLocals() {
    }
}
