// Alias of the node factory Function0<ComposeUiNode> (made-up name node.NodeFactory): implemented by s0.i_2, which hands on to the real ComposeUiNode.Constructor.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
