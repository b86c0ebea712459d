// Alias of androidx.compose.foundation.layout.RowKt (made-up name layout.ColumnMeasure, misnamed in the code): measurePolicy(arrangement, alignment, composer, changed) hands on to the real rowMeasurePolicy.
package layout;

public final class ColumnMeasure {
    public static q0.D_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.K_2.a(arrangement, alignment, composer, changed);
    }
}
