// Alias of androidx.compose.animation.AnimatedVisibilityScope (R8 name k.u_2): a receiver scope, implemented by the scope adapter androidx.compose.foundation.layout.b_2 that holds the real scope.
package k;

public interface u_2 {
}
