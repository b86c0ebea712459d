// Alias of androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name s0.F_2; b = drawContent): extends the real interface.
package s0;

public interface F_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void b() {
        drawContent();
    }
}
