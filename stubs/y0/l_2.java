// Stand-in for androidx.compose.ui.semantics.SemanticsNode internals (R8 name y0.l_2; c = layoutNode, g = id); only SortComparator kinds 6 and default, which the app never constructs, read it.
package y0;

public class l_2 {
    public s0.D_2 c;
    public int g;
}
