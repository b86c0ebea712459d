// Alias of the material3 LocalTypography (R8 name E.h1_2): a is a local computed from the real one, holding its value as E.g1_2.
package E;

import androidx.compose.material3.*;

public final class h1_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(ui.Locals.holding(
            TypographyKt.getLocalTypography(), v -> new E.g1_2((Typography) v)));
}
