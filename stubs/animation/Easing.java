// Alias of androidx.compose.animation.core.Easing (made-up name animation.Easing; transform(fraction)): extends the real interface.
package animation;

public interface Easing extends androidx.compose.animation.core.Easing {
}
