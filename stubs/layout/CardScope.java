// Alias of androidx.compose.foundation.layout.ColumnScope (made-up name layout.CardScope): a receiver scope, implemented by the scope adapter androidx.compose.foundation.layout.b_2 that holds the real scope.
package layout;

public interface CardScope {
}
