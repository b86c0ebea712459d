// Alias of androidx.compose.material3.CheckboxKt (R8 name I_2, no package; c = TriStateCheckbox with interactionSource dropped): hands on to the real TriStateCheckbox.
package app.lambdas;

public final class I_2 {
    private I_2() {
    }

    public static void c(z0.a_2 state, S3.Function0 onClick, T.l_2 modifier, boolean enabled, C colors, Object composer, int changed) {
        androidx.compose.material3.CheckboxKt.TriStateCheckbox(state.real, (kotlin.jvm.functions.Function0) onClick, T.l_2.unwrap(modifier), enabled, colors == null ? null : colors.real, null,
                H.p_2.unwrap(composer), changed, 0);
    }
}
