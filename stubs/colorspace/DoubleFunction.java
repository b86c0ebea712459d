// Alias of androidx.compose.ui.graphics.colorspace.DoubleFunction (made-up name colorspace.DoubleFunction; invoke(double)): extends the real interface.
package colorspace;

public interface DoubleFunction extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
}
