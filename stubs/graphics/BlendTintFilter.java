// Alias of androidx.compose.ui.graphics.BlendModeColorFilter (made-up name graphics.BlendTintFilter): new BlendTintFilter(color, blendMode, platformFilter) is a real ColorFilter over the platform filter.
package graphics;

public final class BlendTintFilter extends androidx.compose.ui.graphics.ColorFilter {
    public BlendTintFilter(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        super(platformFilter);
    }
}
