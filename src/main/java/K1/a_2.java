package K1;

import android.content.Context;

/**
 * R8 merged several classes here. Library part: s is androidx.core's
 * ContextCompat.checkSelfPermission, m is foundation's Spacer(modifier).
 */
public final class a_2 {
    private a_2() {
    }

    public static int s(Context context, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED; compare against those
        // constants.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** foundation's Spacer(modifier). */
    public static void m(Object composer, androidx.compose.ui.Modifier modifier) {
        // The final 0 passes no changed flags to Spacer.
        androidx.compose.foundation.layout.SpacerKt.Spacer(T.l_2.unwrap(modifier), H.p_2.unwrap(composer), 0);
    }
}
