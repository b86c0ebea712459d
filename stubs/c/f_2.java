// Alias of androidx.activity.compose.ComponentActivityKt (R8 name; a = its private DefaultActivityContentLayoutParams, WRAP_CONTENT both ways as there).
package c;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
