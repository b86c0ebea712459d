// Alias of androidx.compose.ui.unit.Density (R8 package L0): extends the real interface; of() lets a real Density pass as this name.
package L0;

public interface Density extends androidx.compose.ui.unit.Density {
    static Density of(androidx.compose.ui.unit.Density real) {
        if (real instanceof Density) {
            return (Density) real;
        }
        return new Density() {
            @Override
            public float getDensity() {
                return real.getDensity();
            }

            @Override
            public float getFontScale() {
                return real.getFontScale();
            }
        };
    }
}
