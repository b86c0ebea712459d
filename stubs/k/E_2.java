// Alias of androidx.compose.animation.EnterExitTransitionKt (R8 name k.E_2; a = fadeIn$default, b = fadeOut$default): hands on to the real ones.
package k;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class E_2 {
    private E_2() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0): mask bit 1 = initialAlpha defaulted. */
    public static EnterTransition a(FiniteAnimationSpec animationSpec, int mask) {
        // Mask ignored here, unlike the real $default forms.
        return EnterExitTransitionKt.fadeIn(animationSpec, 0.0F);
    }

    /** fadeOut(animationSpec, targetAlpha = 0): mask bit 1 = targetAlpha defaulted. */
    public static ExitTransition b(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0.0F);
    }
}
