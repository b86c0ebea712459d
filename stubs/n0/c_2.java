// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker internals (R8 name n0.c_2; a = last move time, b/c = x and y trackers); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package n0;

public class c_2 {
    public long a;
    public Object b = new b_2();
    public Object c = new b_2();
}
