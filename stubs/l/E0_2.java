// Alias of androidx.compose.animation.core.TweenSpec (R8 name l.E0_2; new E0_2(ms, easing, mask) with the delay defaulted): holds a real TweenSpec and hands vectorize on to it.
package l;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class E0_2 implements DurationBasedAnimationSpec, B {
    public final TweenSpec real;

    /** R8 shape: delay dropped (mask bit 1 = delay defaulted to 0). */
    public E0_2(int durationMillis, Easing easing, int mask) {
        // Mask unread: duration and easing are never defaulted here.
        this(durationMillis, 0, easing);
    }

    public E0_2(int durationMillis, int delayMillis, Easing easing) {
        this.real = new TweenSpec(durationMillis, delayMillis, easing);
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }
}
