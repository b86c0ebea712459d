// Stand-in for androidx.compose.runtime.BroadcastFrameClock internals (R8 name; lock n, awaiter list p, awaiter count r are private in the real clock); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package H;

public class g_2 {
    public final Object n = new Object();
    public java.util.List p = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger r = new java.util.concurrent.atomic.AtomicInteger();
}
