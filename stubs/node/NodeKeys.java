// Alias of androidx.compose.ui.node.ComposeUiNode.Companion's members (made-up name node.NodeKeys): the real constructor and setters (as in s0.j_2).
package node;

public final class NodeKeys {
    public static final NodeFactory constructor = s0.j_2.b;
    public static final NodeSetter setMeasurePolicy = s0.j_2.f;
    public static final NodeSetter setResolvedCompositionLocals = s0.j_2.e;
    public static final NodeSetter setModifier = s0.j_2.d;
    public static final NodeSetter setCompositeKeyHash = s0.j_2.g;
}
