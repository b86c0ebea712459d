// Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name vector.VectorImageBuilder): the real Builder (mask 32: tint color Unspecified; the tint blend mode is always the default SrcIn); addPath(builder, nodes, fill) and build() hand on to it.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

public final class VectorImageBuilder {
    private final ImageVector.Builder real;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
              int tintBlendMode, boolean autoMirror, int mask) {
        this.real = ui.Vectors.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? ui.Colors.UNSPECIFIED : tintColor, autoMirror);
    }

    public static void addPath(VectorImageBuilder builder, java.util.List<?> nodes, graphics.SolidBrush fill) {
        java.util.List<PathNode> real = new java.util.ArrayList<>();
        for (Object node : nodes) {
            real.add(node instanceof PathNodes ? ((PathNodes) node).real() : (PathNode) node);
        }
        ui.Vectors.addPath(builder.real, real, fill.real);
    }

    public VectorImage build() {
        return new VectorImage(real.build());
    }
}
