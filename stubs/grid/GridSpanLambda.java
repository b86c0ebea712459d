// Alias of the lazy grid's contentType lambda (made-up name grid.GridSpanLambda): { null } (no content type), as instance or as new GridSpanLambda(captured, kind).
package grid;

import kotlin.jvm.functions.Function1;

public final class GridSpanLambda implements Function1<Object, Object> {
    public static final GridSpanLambda instance = new GridSpanLambda(0, 0);

    public GridSpanLambda(int captured, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
