// Stand-in for androidx.compose.runtime.Recomposer internals (R8 name; lock b, close cause d, state flow r are private); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package H;

public class B0_2 {
    public final Object b = new Object();
    public Throwable d;
    public h4.Z_2 r;
}
