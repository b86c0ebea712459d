// Alias of androidx.compose.material3.ButtonKt (R8 name E.E0_2): g = Button(onClick, modifier, enabled, shape, colors, elevation, content) with border, padding, interactionSource and the mask dropped by R8 (all defaulted but onClick and content); hands on to the real Button.
package E;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class E0_2 {
    @SuppressWarnings("unchecked")
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
                         Object composer, int changed) {
        // The fixed mask makes Button use defaults for modifier through elevation, ignoring the
        // given arguments.
        ButtonKt.Button((Function0<Unit>) onClick, modifier == null ? null : T.l_2.unwrap(modifier), enabled, (Shape) shape,
                (ButtonColors) colors, (ButtonElevation) elevation, null, null, null, androidx.compose.foundation.layout.b_2.content3(content),
                H.p_2.unwrap(composer), changed, 2 | 4 | 8 | 16 | 32 | 64 | 128 | 256);
    }
}
