// Alias of androidx.activity.compose.ComponentActivityKt (R8 name c.f_2): a is its DefaultActivityContentLayoutParams (private in the library: wrap_content both ways).
package c;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
