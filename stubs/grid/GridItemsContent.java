// Alias of androidx.compose.foundation.lazy.grid.LazyGridInterval (made-up name grid.GridItemsContent): new GridItemsContent(key, span, type, item) builds the real interval, its span results and item scope turned real.
package grid;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridItemsContent {
    public final LazyGridInterval real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public GridItemsContent(Object key, Object span, Object type, Object item) {
        Function2<Object, Object, Object> s = (Function2<Object, Object, Object>) span;
        Function2 realSpan = (scope, index) -> (GridItemSpan) ui.Lazy.realSpan(s.invoke(scope, index));
        this.real = new LazyGridInterval((Function1) key, realSpan, (Function1) type, (kotlin.jvm.functions.Function4) androidx.compose.foundation.layout.b_2.content4(item));
    }
}
