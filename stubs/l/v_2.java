// Alias of androidx.compose.animation.core.CubicBezierEasing (R8 name l.v_2; the constant d = 1 dropped): holds the real easing and hands transform on to it.
package l;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class v_2 implements Easing {
    public final CubicBezierEasing real;

    public v_2(float a, float b, float c) {
        this.real = new CubicBezierEasing(a, b, c, 1.0F);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
