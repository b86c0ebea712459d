// Alias of androidx.compose.foundation.layout.BoxScope (made-up name layout.BoxScope): a receiver scope, implemented by the scope adapter androidx.compose.foundation.layout.b_2 that holds the real scope.
package layout;

public interface BoxScope {
}
