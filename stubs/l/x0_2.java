// Stand-in for androidx.compose.animation.core.Transition internals (R8 name l.x0_2; i = animations, j = child transitions; private in the real class); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package l;

public class x0_2 {
    public R.t_2 i = new R.t_2();
    public R.t_2 j = new R.t_2();
}
