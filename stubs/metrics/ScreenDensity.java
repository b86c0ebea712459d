// Alias of androidx.compose.ui.unit.Density (made-up name metrics.ScreenDensity; getDensity): holds the real Density and answers as one.
package metrics;

public final class ScreenDensity implements androidx.compose.ui.unit.Density {
    public final androidx.compose.ui.unit.Density real;

    public ScreenDensity(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
