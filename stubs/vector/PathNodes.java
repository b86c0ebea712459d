// Helper of the vector stubs (no code name): the path-node aliases (CurveTo, RelativeReflectiveCurveTo, VerticalTo) hold a real PathNode.
package vector;

public interface PathNodes {
    androidx.compose.ui.graphics.vector.PathNode real();
}
