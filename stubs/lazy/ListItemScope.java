// Alias of androidx.compose.foundation.lazy.LazyItemScope (made-up name lazy.ListItemScope): a receiver scope, implemented by the scope adapter androidx.compose.foundation.layout.b_2 that holds the real scope.
package lazy;

public interface ListItemScope {
}
