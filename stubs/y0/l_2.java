// Alias of androidx.compose.ui.semantics.SemanticsNode (R8 y0.l_2; c = layoutNode, g = id): wraps the real node.
package y0;

import androidx.compose.ui.semantics.SemanticsNode;

public final class l_2 {
    public final SemanticsNode real;
    public final s0.D_2 c;
    public final int g;

    public l_2(SemanticsNode real) {
        this.real = real;
        this.c = new s0.D_2(real.getLayoutNode$ui_release());
        this.g = real.getId();
    }
}
