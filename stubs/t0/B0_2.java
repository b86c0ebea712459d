// Alias of androidx.compose.ui.platform.ViewConfiguration (R8 name t0.B0_2; b = maximumFlingVelocity): extends the real interface.
package t0;

public interface B0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default float b() {
        return getMaximumFlingVelocity();
    }
}
