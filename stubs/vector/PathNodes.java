// Helper of the vector stubs (no code name): the path-node aliases (CurveNode, CurveTo, RelativeSmoothCurveNode, RelativeReflectiveCurveTo, VerticalLineNode, VerticalTo) hold a real PathNode.
package vector;

public interface PathNodes {
    androidx.compose.ui.graphics.vector.PathNode real();
}
