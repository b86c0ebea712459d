// Alias of androidx.compose.ui.graphics.vector.ImageVector (made-up name vector.VectorImage; also vector.VectorIcon): holds the real ImageVector, which the Icon aliases hand on.
package vector;

public class VectorImage {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
