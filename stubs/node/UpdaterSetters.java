// Alias of androidx.compose.ui.node.ComposeUiNode.Companion's members (made-up name node.UpdaterSetters): the real constructor and setters (as in s0.j_2).
package node;

public final class UpdaterSetters {
    public static final UpdaterNode nodeFactory = s0.j_2.b;
    public static final UpdaterSetter setMeasurePolicy = s0.j_2.f;
    public static final UpdaterSetter setCompositionLocals = s0.j_2.e;
    public static final UpdaterSetter setCompositeKeyHash = s0.j_2.g;
    public static final UpdaterSetter setModifier = s0.j_2.d;
}
