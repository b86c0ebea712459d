// Stand-in for androidx.compose.animation.core.SeekableTransitionState internals (R8 name l.K_2; a = animation list, b = a MutableState flag); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package l;

public class K_2 {
    public J.d_2 a = new J.d_2();
    public H.b0_2 b;
}
