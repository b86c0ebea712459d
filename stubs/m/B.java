// Alias of foundation's DefaultDebugIndication node (R8 name m.B; A/B/C = isPressed/isHovered/isFocused): a real Modifier.Node that draws.
package m;

public abstract class B extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.DrawModifierNode {
    public boolean A;
    public boolean B;
    public boolean C;
}
