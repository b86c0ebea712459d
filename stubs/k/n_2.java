// Alias of androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name k.n_2; c = targetState, field d = its size map, read by SwitchLambda, which the app never constructs): implements the real scope interface.
package k;

public abstract class n_2 implements androidx.compose.animation.AnimatedContentTransitionScope {
    public i.y_2 d = new i.y_2();

    public Object c() {
        return getTargetState();
    }
}
