// Stand-in for androidx.compose.foundation.OverscrollEffect (R8 name m.e0_2; d = applyToScroll; the real one has a mangled name Java cannot call); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package m;

public interface e0_2 {
    void d(long delta, int source, Object performScroll);
}
