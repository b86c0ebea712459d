// Alias of the material3 LocalColorScheme (made-up name app.lambdas.ThemeLocals): colorScheme is a local computed from the real one, holding its value as app.lambdas.ColorSchemeValues.
package app.lambdas;

import androidx.compose.material3.*;

public final class ThemeLocals {
    public static final runtime.CompositionLocal colorScheme = new runtime.CompositionLocal(ui.Locals.holding(
            ColorSchemeKt.getLocalColorScheme(), v -> new app.lambdas.ColorSchemeValues((ColorScheme) v)));
}
