// Alias of the node factory Function0<ComposeUiNode> (made-up name node.UpdaterNode): implemented by s0.i_2, which hands on to the real ComposeUiNode.Constructor.
package node;

public interface UpdaterNode extends kotlin.jvm.functions.Function0<Object> {
}
