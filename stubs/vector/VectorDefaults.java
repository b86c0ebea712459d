// Alias of androidx.compose.ui.graphics.vector.VectorKt (made-up name vector.VectorDefaults): defaultFillType = the real DefaultFillType (NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
