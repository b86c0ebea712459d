// Alias of androidx.compose.animation.AnimatedContentScope (R8 name k.j_2): a receiver scope, implemented by the scope adapter androidx.compose.foundation.layout.b_2 that holds the real scope.
package k;

public interface j_2 {
}
