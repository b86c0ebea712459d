/*
 * Draws a switch for checked through androidx.compose.material3.a_2.a. onToggle is wrapped in a
 * CallbackLambda that is cached on the composer and rebuilt only when composer.f(onToggle) is true
 * or the slot still holds H.l_2.a.
 */
package app.ui.compose;

public final class SwitchContent3 implements S3.e_2 {

    public final boolean checked;

    public final S3.a_2 onToggle;

    public SwitchContent3(boolean checked, S3.a_2 onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1130535000);
            S3.a_2 onToggle = this.onToggle;
            boolean changed = composer.f(onToggle);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == H.l_2.a) {
                rememberedValue = new CallbackLambda(onToggle, 2);
                composer.a0(rememberedValue);
            }
            S3.c_2 onCheckedChange = (S3.c_2) rememberedValue;
            composer.p(false);
            // The cached callback goes in as the second argument, and the remaining arguments are
            // null, false and 0.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0);
        }
        return F3.z_2.a;
    }
}
