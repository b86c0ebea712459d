// Stand-in for androidx.compose.runtime.Latch internals (R8 name; lock c, awaiter list b are private); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package H;

public class S_2 {
    public final Object c = new Object();
    public Object b = new java.util.ArrayList();
}
