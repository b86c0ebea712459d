// Alias of the node factory Function0<ComposeUiNode> (R8 name s0.i_2; also node.NodeFactory): wraps the real ComposeUiNode.Constructor and hands on to it.
package s0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements node.NodeFactory {
    private final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
