// Alias of androidx.compose.ui.node.ComposeUiNode.Companion's members (made-up name node.UpdaterSetters): the real constructor and setters (as in s0.j_2).
package node;

public final class UpdaterSetters {
    public static final NodeFactory nodeFactory = s0.j_2.b;
    public static final NodeSetter setMeasurePolicy = s0.j_2.f;
    public static final NodeSetter setCompositionLocals = s0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = s0.j_2.g;
    public static final NodeSetter setModifier = s0.j_2.d;
}
