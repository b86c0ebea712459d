// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shape.Shapes): rounded(dp) = RoundedCornerShape(dp); field rounded = RoundedCornerShape(12.dp) (inferred); circleShape = CircleShape; real shapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    public static final RoundedCornerShape rounded = rounded(12);
    public static final RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape rounded(float dp) {
        return ui.Colors.rounded(dp);
    }
}
