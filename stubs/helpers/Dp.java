// Alias of androidx.compose.animation's platformFlingScrollFriction (made-up name helpers.Dp; defaultValue = ViewConfiguration.getScrollFriction()), as the real one reads it.
package helpers;

public final class Dp {
    public static final float defaultValue = android.view.ViewConfiguration.getScrollFriction();

    private Dp() {
    }
}
