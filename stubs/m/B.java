// Stand-in for androidx.compose.foundation's DefaultDebugIndication node (R8 name m.B; A = pressed, B = hovered, C = focused): a draw node that draws its content; only the R8-merged handlers the app never constructs reach it.
package m;

public class B extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.DrawModifierNode {
    public boolean A;
    public boolean B;
    public boolean C;

    @Override
    public void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        scope.drawContent();
    }
}
