// Alias of androidx.compose.foundation.layout.ColumnKt (made-up name layout.RowMeasure2, misnamed in the code): measurePolicy(arrangement, alignment, composer, changed) hands on to the real columnMeasurePolicy.
package layout;

public final class RowMeasure2 {
    public static q0.D_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.r_2.a(arrangement, alignment, composer, changed);
    }
}
