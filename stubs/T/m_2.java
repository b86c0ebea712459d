// Alias of androidx.compose.ui.ComposedModifierKt (R8 name T.m_2): b(composer, modifier) hands on to the real materializeModifier.
package T;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class m_2 {
    public static l_2 b(Object composer, Modifier modifier) {
        return l_2.wrap(ComposedModifierKt.materializeModifier(H.p_2.unwrap(composer), l_2.unwrap(modifier)));
    }
}
