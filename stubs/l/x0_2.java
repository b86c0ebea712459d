// Stand-in for androidx.compose.animation.core.Transition internals (R8 name l.x0_2; a = transitionState (g = currentState), d = targetState's State, i = animations, j = child transitions; private in the real class); read by SwitchLambda (never constructed) and ScanStateCollector.kt handler 5.
package l;

public class x0_2 {
    /** The transition's state holder (TransitionState); g = currentState. */
    public interface Current {
        Object g();
    }

    public Current a;
    public H.X0_2 d;
    public R.t_2 i = new R.t_2();
    public R.t_2 j = new R.t_2();
}
