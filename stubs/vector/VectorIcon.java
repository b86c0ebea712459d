// Alias of androidx.compose.ui.graphics.vector.ImageVector (made-up name vector.VectorIcon): the vector.VectorImage holder of the real ImageVector.
package vector;

public class VectorIcon extends VectorImage {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
