// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl internals (R8 name k.n_2; d = targetSizeMap, c = targetState); only app.lambdas.SwitchLambda and NavigationLambda kind 15 (library lambdas nothing constructs) touch it.
package k;

public class n_2 {
    public i.y_2 d = new i.y_2();

    public Object c() {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
