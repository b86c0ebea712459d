// Alias of androidx.compose.ui.graphics.BlendModeColorFilter (R8 name a0.n_2): new n_2(color, blendMode, platformFilter) is a real ColorFilter over the platform filter.
package a0;

public final class n_2 extends androidx.compose.ui.graphics.ColorFilter {
    public n_2(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        // Here color and blendMode are dropped, while the real BlendModeColorFilter keeps them as
        // properties and compares them in equals.
        super(platformFilter);
    }
}
