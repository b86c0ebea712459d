/*
 * Forwards its stored callback to one of three composables, chosen by mode: SimpleScreen for 0,
 * ActionSection for 1, and PatternUtils.PatternContent for anything else. Each call gets the
 * stored flags with bit 1 set and passed through H.d_2.R.
 */
package app.ui.compose;

import actions.ActionKt;
import screens.ContentKt;

public final class ReplaceableContent implements S3.e_2 {
    public final int mode;
    public final S3.a_2 content;
    public final int flags;

    /**
     * The second parameter is stored as flags and the third as mode, the reverse of the field
     * order.
     */
    public ReplaceableContent(S3.a_2 content, int i2, int mode) {
        this.mode = mode;
        this.content = content;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Bit 1 is always OR-ed in, so flags 0 and 1 give the same R input; for example
                // flags 4 become R(5).
                int changed = H.d_2.R(this.flags | 1);
                ContentKt.SimpleScreen(this.content, composer, changed);
                return F3.z_2.a;

            case 1:
                int changed2 = H.d_2.R(this.flags | 1);
                ActionKt.ActionSection(this.content, composer, changed2);
                return F3.z_2.a;

            default:
                int changed3 = H.d_2.R(this.flags | 1);
                pattern.PatternUtils.PatternContent(this.content, composer, changed3);
                return F3.z_2.a;
        }
    }
}
