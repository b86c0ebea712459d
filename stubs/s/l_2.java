// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name s.l_2): a receiver scope, implemented by the scope adapter androidx.compose.foundation.layout.b_2 that holds the real scope.
package s;

public interface l_2 {
}
