// Alias of androidx.compose.ui.node.DrawModifierNodeKt (R8 name s0.f_2; invalidateDraw renamed n): static member handing on to the real one.
package s0;

public final class f_2 {
    private f_2() {
    }

    public static void n(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }
}
