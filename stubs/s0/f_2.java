// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt and DrawModifierNodeKt (R8 name s0.f_2; i = currentValueOf(node, local), which needs a real attached node; n = invalidateDraw, handed on to the real one); only merged library lambdas the app never constructs (app.lambdas.SwitchLambda, FilterStateCollector's interaction branch) touch it.
package s0;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, H.Y0_2 local) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }

    public static void n(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }
}
