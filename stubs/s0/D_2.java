// Alias of androidx.compose.ui.node.LayoutNode (R8 s0.D_2; U = LayoutNode.ZComparator): wraps the real node and hands the comparison on to the real ZComparator.
package s0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class D_2 {
    public static final Comparator<D_2> U = (first, second) ->
            LayoutNode.Companion.getZComparator$ui_release().compare(first.real, second.real);

    public final LayoutNode real;

    public D_2(LayoutNode real) {
        this.real = real;
    }
}
