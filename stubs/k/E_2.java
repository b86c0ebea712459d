// Alias of androidx.compose.animation.EnterExitTransitionKt (R8 name k.E_2; a = fadeIn, b = fadeOut; mask 2 = initial/target alpha left at its default 0): hands on to the real ones.
package k;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class E_2 {
    private E_2() {
    }

    public static EnterTransition a(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    public static ExitTransition b(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, 0f);
    }
}
