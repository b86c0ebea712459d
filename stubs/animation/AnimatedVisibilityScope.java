// Alias of androidx.compose.animation.AnimatedVisibilityScope (made-up name animation.AnimatedVisibilityScope): a receiver scope, implemented by the scope adapter androidx.compose.foundation.layout.b_2 that holds the real scope.
package animation;

public interface AnimatedVisibilityScope {
}
