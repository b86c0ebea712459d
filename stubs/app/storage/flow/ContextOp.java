// Stands for the stdlib fold lambdas (R8-merged, tree name app.storage.flow.ContextOp): kind 2 is CombinedContext.toString's "a, b" join, kind 3 CoroutineContext.plus's merge step (interceptor kept last), building the tree's app.coroutines.CombinedContext.
package app.storage.flow;

import app.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextOp implements Function2<Object, CoroutineContext.Element, Object> {
    public final int kind;

    public ContextOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, CoroutineContext.Element element) {
        if (kind == 2) {
            String text = (String) acc;
            return text.length() == 0 ? element.toString() : text + ", " + element;
        }
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(element, removed);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        return left == EmptyCoroutineContext.INSTANCE
                ? new CombinedContext(interceptor, element)
                : new CombinedContext(interceptor, new CombinedContext(element, left));
    }
}
