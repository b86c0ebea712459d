// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (made-up name vector.RelativeSmoothCurveNode): holds the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeSmoothCurveNode implements PathNodes {
    private final PathNode real;

    public RelativeSmoothCurveNode(float dx1, float dy1, float dx2, float dy2) {
        this.real = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
