// Alias of androidx.compose.ui.graphics.painter.Painter (made-up name painter.ImagePainter): the f0.b_2 holder of the real Painter.
package painter;

public class ImagePainter extends f0.b_2 {
    public ImagePainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
