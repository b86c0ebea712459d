// Alias of a node setter Function2<ComposeUiNode, T, Unit> (R8 name s0.h_2; also node.NodeSetter): unwraps the stubs' Modifier wrapper and hands on to the real ComposeUiNode setter.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements node.NodeSetter {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value instanceof T.l_2 ? ((T.l_2) value).real : value);
    }
}
