// Alias of androidx.compose.ui.graphics.vector.PathNode.VerticalTo (made-up name vector.VerticalTo): holds the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalTo implements PathNodes {
    private final PathNode real;

    public VerticalTo(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
