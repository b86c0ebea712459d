// Alias of androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (made-up name fling.StateHolder; new StateHolder(flingCalculator)): holds the real spec, built on the calculator's density.
package fling;

public final class StateHolder {
    public final androidx.compose.animation.SplineBasedFloatDecayAnimationSpec real;

    public StateHolder(scroll.FlingPhysics physics) {
        this.real = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(physics.density);
    }
}
