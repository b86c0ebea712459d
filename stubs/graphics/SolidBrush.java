// Alias of androidx.compose.ui.graphics.SolidColor (made-up name graphics.SolidBrush): holds the real brush.
package graphics;

public final class SolidBrush {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidBrush(long color) {
        this.real = (androidx.compose.ui.graphics.SolidColor) ui.Colors.solid(color);
    }
}
