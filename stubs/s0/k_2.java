// Alias of androidx.compose.ui.node.ComposeUiNode (R8 name s0.k_2): l_3 is the real ComposeUiNode.Companion (the code only null-checks it).
package s0;

public final class k_2 {
    public static final Object l_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
