// Alias of androidx.compose.foundation.layout.RowScope (made-up name layout.RowContentScope): a receiver scope, implemented by the scope adapter androidx.compose.foundation.layout.b_2 that holds the real scope.
package layout;

public interface RowContentScope {
}
