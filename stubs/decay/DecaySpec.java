// Alias of androidx.compose.animation.core.DecayAnimationSpec (made-up name decay.DecaySpec; new DecaySpec(floatSpec) = generateDecayAnimationSpec): holds the real spec.
package decay;

public final class DecaySpec {
    public final androidx.compose.animation.core.DecayAnimationSpec real;

    public DecaySpec(fling.StateHolder holder) {
        this.real = androidx.compose.animation.core.DecayAnimationSpecKt.generateDecayAnimationSpec(holder.real);
    }
}
