// Alias of the material3 LocalTypography (made-up name material.ThemeLocals2): typography is a local computed from the real one, holding its value as material.ThemeTypo.
package material;

import androidx.compose.material3.*;

public final class ThemeLocals2 {
    public static final runtime.CompositionLocal typography = new runtime.CompositionLocal(ui.Locals.holding(
            TypographyKt.getLocalTypography(), v -> new material.ThemeTypo((Typography) v)));
}
