// Alias of androidx.compose.foundation.layout.ColumnKt (made-up name layout.LazyGridSetup, misnamed in the code): columnMeasurePolicy(arrangement, alignment, composer, changed) hands on to the real columnMeasurePolicy.
package layout;

public final class LazyGridSetup {
    public static q0.D_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.r_2.a(arrangement, alignment, composer, changed);
    }
}
