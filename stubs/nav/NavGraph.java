// Alias of androidx.navigation.NavGraphBuilder (readable name, the NavHost builder's receiver): is the real builder.
package nav;

public class NavGraph extends androidx.navigation.NavGraphBuilder {
    public NavGraph(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
