// Alias of androidx.compose.foundation.layout.RowKt (made-up name layout.RowPolicies): rowPolicy(arrangement, alignment, composer, changed) hands on to the real rowMeasurePolicy.
package layout;

public final class RowPolicies {
    public static q0.D_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.K_2.a(arrangement, alignment, composer, changed);
    }
}
