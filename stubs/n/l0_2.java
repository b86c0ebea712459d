// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic internals (R8 name n.l0_2; d = orientation, b = overscroll, a_3 = scrollable state, g/h/j = scroll source and scopes); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package n;

public class l0_2 {
    public interface ScrollState {
        boolean d();

        boolean h();
    }

    public H_2 d;
    public int g;
    public m.e0_2 b;
    public ScrollState a_3;
    public Object h;
    public Object j;

    public static void a(l0_2 logic, Object scope, long delta, int source) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
