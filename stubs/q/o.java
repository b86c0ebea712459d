// Alias of androidx.compose.foundation.layout.BoxKt (R8 name q.o): e(alignment, propagateMin) hands on to the real maybeCachedBoxMeasurePolicy.
package q;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o {
    public static q0.D_2 e(Object alignment, boolean propagateMinConstraints) {
        return new q0.D_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) T.d_2.unwrap(alignment), propagateMinConstraints));
    }
}
