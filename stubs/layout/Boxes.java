// Alias of androidx.compose.foundation.layout.BoxKt (made-up name layout.Boxes): boxPolicy(alignment, propagateMin) hands on to the real maybeCachedBoxMeasurePolicy.
package layout;

public final class Boxes {
    public static q0.D_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return q.o.e(alignment, propagateMinConstraints);
    }
}
