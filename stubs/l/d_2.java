// Alias of androidx.compose.animation.core.AnimationSpecKt (R8 name l.d_2; l = spring$default, m = tween$default): hands on to the real spring and tween with the real defaults.
package l;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;

public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold): mask bit 0/1/2 = that argument defaulted (only mask 7 is used). */
    public static B l(int mask, Object visibilityThreshold) {
        return B.of(AnimationSpecKt.spring(1.0F, 1500.0F, (mask & 4) != 0 ? null : visibilityThreshold));
    }

    /** tween(durationMillis, delayMillis, easing): mask bit 1 = delay defaulted, bit 2 = easing defaulted (FastOutSlowIn). */
    public static E0_2 m(int durationMillis, int delayMillis, Object easing, int mask) {
        // Bit 0 is unread; durationMillis never defaults to 300.
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        Easing e = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return new E0_2(durationMillis, delay, e);
    }
}
