// Alias of androidx.compose.foundation.lazy.LazyItemScope (R8 name r.c_2): a receiver scope, implemented by the scope adapter androidx.compose.foundation.layout.b_2 that holds the real scope.
package r;

public interface c_2 {
}
