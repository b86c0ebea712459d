// Alias of androidx.compose.animation.AnimatedContentScope (made-up name k.AnimatedContentScope): a receiver scope, implemented by the scope adapter androidx.compose.foundation.layout.b_2 that holds the real scope.
package k;

public interface AnimatedContentScope {
}
