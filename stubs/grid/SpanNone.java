// Alias of the lazy grid's DefaultSpan (made-up name grid.SpanNone): instance = { _, _ -> GridItemSpan(1) }.
package grid;

import kotlin.jvm.functions.Function2;

public final class SpanNone implements Function2<Object, Object, Object> {
    public static final SpanNone instance = new SpanNone();

    @Override
    public Object invoke(Object scope, Object index) {
        return ui.Lazy.span(1);
    }
}
