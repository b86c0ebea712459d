// Alias of a node setter Function2<ComposeUiNode, T, Unit> (made-up name node.NodeSetter): implemented by s0.h_2, which hands on to the real ComposeUiNode setter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
