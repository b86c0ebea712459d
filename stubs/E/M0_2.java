// Alias of androidx.compose.material3.ScaffoldKt (R8 name E.M0_2): a = Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content), handing on to the real Scaffold.
package E;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;

public final class M0_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int mask) {
        ui.Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier == null ? null : T.l_2.unwrap(modifier), H.p_2.content2(topBar),
                H.p_2.content2(bottomBar), H.p_2.content2(snackbarHost), H.p_2.content2(floatingActionButton), fabPosition, containerColor,
                contentColor, (WindowInsets) insets, H.p_2.content3(content), H.p_2.unwrap(composer), changed, mask);
    }
}
