// Helper of the Compose stubs (no code name): Icon and Image, handing on to the real material3 Icon and foundation Image.
package ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Composables {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Mangled.call(IconKt.class, "Icon-ww6aTOc", f0.b_2.unwrap(image), contentDescription, modifier == null ? null : T.l_2.unwrap(modifier),
                tint, H.p_2.unwrap(composer), changed, mask);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Object composer, int changed, int mask) {
        ImageKt.Image((Painter) f0.b_2.unwrap(painter), contentDescription, modifier == null ? null : T.l_2.unwrap(modifier),
                (Alignment) T.d_2.unwrap(alignment), (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, H.p_2.unwrap(composer),
                changed, mask);
    }
}
