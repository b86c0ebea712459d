// Alias of androidx.compose.animation.AnimatedContentScope (made-up name animation.AnimatedContentScope): a receiver scope, implemented by the scope adapter androidx.compose.foundation.layout.b_2 that holds the real scope.
package animation;

public interface AnimatedContentScope {
}
