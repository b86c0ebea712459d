// Alias of androidx.navigation.compose.NavGraphBuilderKt (composable(route, content), the other parameters defaulted): hands on to the real one.
package navigation;

public final class NavComposables {
    private NavComposables() {
    }

    public static void composable(Object graph, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable((androidx.navigation.NavGraphBuilder) graph, route, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), null, null, null, null, null, H.p_2.content4(content));
    }
}
