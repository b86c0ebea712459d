// Alias of androidx.compose.ui.graphics.BlendModeColorFilter (made-up name graphics.BlendColorFilter): new BlendColorFilter(color, blendMode, platformFilter) is a real ColorFilter over the platform filter.
package graphics;

public final class BlendColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    /**
     * The color and blendMode are dropped here; the real class keeps both as properties.
     */
    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        super(platformFilter);
    }
}
