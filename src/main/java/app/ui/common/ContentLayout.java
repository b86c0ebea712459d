/*
 * Composable helper that provides a color and a style, combined with the current text style, to
 * its content. It follows Compose's changed-bit protocol so it can skip when its inputs are
 * unchanged.
 */
package app.ui.common;

import A0.TextStyle;
import A0.r_2;
import A0.s_2;

import E.S_2;
import E.Z0_2;
import E.h0_2;

import H.Composer;
import H.ProvidedValue;
import H.s0_2;
import H.z_2;

import S3.Function2;

import a0.Color;

public abstract class ContentLayout {
    public static final s_2 defaultValue = new s_2(new r_2());

    public static final void ProvideColoredContent(long color, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        int dirty;
        composer.S(-716124955);
        // Each parameter has a 3-bit slot in changed: color bits 0-2, style 3-5, content 6-8. For
        // an unsettled slot the composer compares the value and marks it 4, 32 or 256 when
        // changed, or 2, 16 or 128 when the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(color) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 keeps the force bit plus each slot's same/changed bits, and 146 means all three are
        // the same with nothing forced. In that case the body is skipped if the composer allows
        // skipping.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        }
        else {
            // Provides the color and the merged text style to the content.
            ProvidedValue[] values = new ProvidedValue[2];
            z_2 textStyleLocal = Z0_2.a_3;
            // The current local style is combined with the given style through c(), and the result
            // replaces the local for the content.
            TextStyle mergedStyle = ((TextStyle) composer.k(textStyleLocal)).c(textStyle);
            values[0] = S_2.a.a(new Color(color));
            values[1] = textStyleLocal.a(mergedStyle);
            H.d_2.b(values, content, composer, (dirty >> 3) & 112 | 8);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Registers a restart lambda holding the same arguments so the composer can rerun this
            // call on its own.
            scope.d = new h0_2(color, textStyle, content, changed, 1);
        }
    }
}
