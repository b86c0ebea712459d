// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl internals (R8 name k.n_2; d = targetSizeMap, c() = initialState); only merged library lambdas the app never constructs (app.lambdas.SwitchLambda, NavigationLambda 15) touch it.
package k;

public class n_2 {
    public i.y_2 d = new i.y_2();
    public Object initialState;

    public Object c() {
        return initialState;
    }
}
