// Alias of androidx.navigation.compose.NavGraphBuilderKt (composable(route, content), the other parameters defaulted; spacer = foundation Spacer(modifier), R8-merged here): hands on to the real ones.
package navigation;

public final class NavComposables {
    private NavComposables() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(T.l_2.unwrap(modifier), H.p_2.unwrap(composer), 0);
    }

    public static void composable(Object graph, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable((androidx.navigation.NavGraphBuilder) graph, route, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), null, null, null, null, null, H.p_2.content4(content));
    }
}
