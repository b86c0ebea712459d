// Alias of the lazy grid's key lambda (made-up name state.ComposeKeyLambda): new ComposeKeyLambda(key, kind) = { _ -> key }.
package state;

import kotlin.jvm.functions.Function1;

public final class ComposeKeyLambda implements Function1<Object, Object> {
    private final Object key;

    public ComposeKeyLambda(Object key, int kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
