// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl internals (R8 name k.n_2; d = targetSizeMap); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package k;

public class n_2 {
    public i.y_2 d = new i.y_2();
}
