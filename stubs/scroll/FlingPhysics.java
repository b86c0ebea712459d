// Alias of androidx.compose.animation.FlingCalculator (made-up name scroll.FlingPhysics; new FlingPhysics(density), friction = platformFlingScrollFriction): holds the real calculator and its density.
package scroll;

public final class FlingPhysics {
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.animation.FlingCalculator real;

    public FlingPhysics(androidx.compose.ui.unit.Density density) {
        this.density = density;
        this.real = new androidx.compose.animation.FlingCalculator(helpers.Dp.defaultValue, density);
    }
}
