// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (R8 name s0.f_2; i = currentValueOf(node, local), which needs a real attached node; n = invalidateDraw, handed on to the real one); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package s0;

public final class f_2 {
    private f_2() {
    }

    public static void n(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }

    public static Object i(Object node, H.Y0_2 local) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
