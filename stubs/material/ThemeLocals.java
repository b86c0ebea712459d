// Alias of the material3 LocalColorScheme (made-up name material.ThemeLocals): colorScheme is a local computed from the real one, holding its value as material.ThemeColors.
package material;

import androidx.compose.material3.*;

public final class ThemeLocals {
    public static final runtime.CompositionLocal colorScheme = new runtime.CompositionLocal(ui.Locals.holding(
            ColorSchemeKt.getLocalColorScheme(), v -> new material.ThemeColors((ColorScheme) v)));
}
