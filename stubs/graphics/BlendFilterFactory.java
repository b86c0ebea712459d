// Alias of androidx.compose.ui.graphics.BlendModeColorFilterHelper (made-up name graphics.BlendFilterFactory): INSTANCE.create(color, blendMode) makes the real platform BlendModeColorFilter (API 29+).
package graphics;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return ui.Colors.blendFilter(color, blendMode);
    }
}
