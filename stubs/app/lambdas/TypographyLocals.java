// Alias of the material3 LocalTypography (made-up name app.lambdas.TypographyLocals): typography is a local computed from the real one, holding its value as app.lambdas.TypographyValues.
package app.lambdas;

import androidx.compose.material3.*;

public final class TypographyLocals {
    public static final runtime.CompositionLocal typography = new runtime.CompositionLocal(ui.Locals.holding(
            TypographyKt.getLocalTypography(), v -> new app.lambdas.TypographyValues((Typography) v)));
}
