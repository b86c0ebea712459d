package K1;

import android.content.Context;

/**
 * R8 merged several classes here. Library part: s is androidx.core's
 * ContextCompat.checkSelfPermission.
 */
public final class a_2 {
    private a_2() {
    }

    public static int s(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
