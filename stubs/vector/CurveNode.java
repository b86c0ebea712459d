// Alias of androidx.compose.ui.graphics.vector.PathNode.CurveTo (made-up name vector.CurveNode): holds the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CurveNode implements PathNodes {
    private final PathNode real;

    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
