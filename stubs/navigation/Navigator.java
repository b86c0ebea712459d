// Alias of androidx.navigation.NavHostController (readable name; nav.NavController, navigation.NavHostController and u1.v_2 extend it): extends the real class; a, b, c are its R8-named members.
package navigation;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;

public class Navigator extends androidx.navigation.NavHostController {
    public Navigator(Context context) {
        super(context);
    }

    /** The entry below the current one; null when popping would leave the graph. */
    public final NavBackStackEntry a() {
        return getPreviousBackStackEntry();
    }

    /** navigate(route, builder). */
    public final void b(String route, kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder) {
        navigate(route, builder);
    }

    /** popBackStack(). */
    public final boolean c() {
        return popBackStack();
    }
}
