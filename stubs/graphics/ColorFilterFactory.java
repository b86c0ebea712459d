// Alias of androidx.compose.ui.graphics.BlendModeColorFilterHelper (made-up name graphics.ColorFilterFactory): INSTANCE.create(color, blendMode) makes the real platform BlendModeColorFilter (API 29+).
package graphics;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return ui.Colors.blendFilter(color, blendMode);
    }
}
