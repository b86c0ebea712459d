// Alias of the lazy grid's item adapter (made-up name lazy.ItemLambda): new ItemLambda(content, kind) = the item lambda { _: Int -> content() } of LazyGridScope.item.
package lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemLambda implements Function4<Object, Object, Object, Object, Object> {
    private final Object content;

    public ItemLambda(Object content, int kind) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, ((Integer) changed) & 14);
    }
}
