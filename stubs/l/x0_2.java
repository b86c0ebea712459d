// Stand-in for androidx.compose.animation.core.Transition internals (R8 name l.x0_2; i = animations, j = child transitions, a.g() = current state, d = target state; private in the real class); only merged library lambdas the app never constructs (app.lambdas.SwitchLambda, ScanStateCollector.kt handler 5) touch it.
package l;

public class x0_2 {
    public R.t_2 i = new R.t_2();
    public R.t_2 j = new R.t_2();
    public Current a;
    public androidx.compose.runtime.State d;

    public interface Current {
        Object g();
    }
}
