// Alias of a node setter Function2<ComposeUiNode, T, Unit> (made-up name node.UpdaterSetter): implemented by s0.h_2, which hands on to the real ComposeUiNode setter.
package node;

public interface UpdaterSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
