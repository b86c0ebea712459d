// Alias of androidx.compose.ui.node's node helpers (R8 name s0.f_2): n = DrawModifierNodeKt.invalidateDraw, handing on to the real one; i = currentValueOf(node, local), which needs a real attached node and is only touched by app.lambdas.SwitchLambda (a merged library lambda the app never constructs).
package s0;

public final class f_2 {
    private f_2() {
    }

    public static void n(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    /**
     * Always throws, unlike the library's currentValueOf, which returns the local's value.
     */
    public static Object i(Object node, H.Y0_2 local) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
