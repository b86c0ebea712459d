// Alias of androidx.compose.foundation.layout.ColumnKt (R8 name q.r_2): a(arrangement, alignment, composer, changed) hands on to the real columnMeasurePolicy.
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    public static q0.D_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new q0.D_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) c_2.unwrap(arrangement),
                (Alignment.Horizontal) T.d_2.unwrap(alignment), H.p_2.unwrap(composer), changed));
    }
}
