// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shapes.Shapes): roundedCorner(dp) = RoundedCornerShape(dp), circleShape = CircleShape, real shapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    public static final RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape roundedCorner(float dp) {
        return ui.Colors.rounded(dp);
    }
}
