// Alias of androidx.navigation.compose.NavGraphBuilderKt (composable(route, content), the other parameters defaulted): hands on to the real one; R8 merged spacer (foundation Spacer) and the app's labeledAction (the explorer volume row, r0_2.g) here.
package navigation;

public final class NavComposables {
    private NavComposables() {
    }

    public static void composable(Object graph, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable((androidx.navigation.NavGraphBuilder) graph, route, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), null, null, null, null, null, H.p_2.content4(content));
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(T.l_2.unwrap(modifier), H.p_2.unwrap(composer), 0);
    }

    public static void labeledAction(int changed, Object composer, Object onClick, String label) {
        com.google.android.gms.internal.play_billing.r0_2.g(changed, composer, (kotlin.jvm.functions.Function0) onClick, label);
    }
}
