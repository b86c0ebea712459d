/*
 * Three shared E0_2 specs built once at class load. Two use the v_2 easing built from 0.4, 0.0 and
 * 0.6, with 150 and 120. One uses A.a with 120.
 */
package app.ui.common;

import l.A;
import l.E0_2;
import l.v_2;

public abstract class AnimationSpecs {
    public static final E0_2 shortSpec;

    public static final E0_2 longEasedSpec;

    public static final E0_2 shortEasedSpec;

    static {
        v_2 easing = new v_2(0.4f, 0.0f, 0.6f);
        shortSpec = new E0_2(120, A.a, 2);
        longEasedSpec = new E0_2(150, easing, 2);
        shortEasedSpec = new E0_2(120, easing, 2);
    }
}
