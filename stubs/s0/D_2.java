// Alias of androidx.compose.ui.node.LayoutNode (R8 name s0.D_2; U = LayoutNode.ZComparator): holds the real node; U compares the real nodes with the real ZComparator.
package s0;

import androidx.compose.ui.node.LayoutNode;

public class D_2 {
    public static final java.util.Comparator<D_2> U = (first, second) -> LayoutNode.Companion.getZComparator$ui_release().compare(first.real, second.real);

    public final LayoutNode real;

    public D_2(LayoutNode real) {
        this.real = real;
    }
}
