// Alias of androidx.compose.ui.graphics.Color, boxed (R8 name a0.Color): new Color(packed) holds the packed value; real() gives the real boxed Color.
package a0;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public Object real() {
        return ui.Colors.boxed(value);
    }
}
