// Alias of androidx.compose.ui.graphics.painter.Painter (R8 name f0.b_2; also painter.ImagePainter): holds the real Painter, which the Icon and Image aliases hand on.
package f0;

public class b_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    /** The real painter or image vector behind an alias (or the object itself). */
    public static Object unwrap(Object image) {
        if (image instanceof b_2) return ((b_2) image).real;
        if (image instanceof vector.VectorImage) return ((vector.VectorImage) image).real;
        return image;
    }
}
