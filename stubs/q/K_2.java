// Alias of androidx.compose.foundation.layout.RowKt (R8 name q.K_2): a(arrangement, alignment, composer, changed) hands on to the real rowMeasurePolicy.
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class K_2 {
    public static q0.D_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new q0.D_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) c_2.unwrap(arrangement),
                (Alignment.Vertical) T.d_2.unwrap(alignment), H.p_2.unwrap(composer), changed));
    }
}
