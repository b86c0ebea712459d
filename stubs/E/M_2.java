// Alias of the material3 LocalColorScheme (R8 name E.M_2): a is a local computed from the real one, holding its value as E.K_2.
package E;

import androidx.compose.material3.*;

public final class M_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(ui.Locals.holding(
            ColorSchemeKt.getLocalColorScheme(), v -> new E.K_2((ColorScheme) v)));
}
