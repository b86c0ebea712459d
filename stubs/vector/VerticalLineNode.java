// Alias of androidx.compose.ui.graphics.vector.PathNode.VerticalTo (made-up name vector.VerticalLineNode): holds the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalLineNode implements PathNodes {
    private final PathNode real;

    public VerticalLineNode(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
