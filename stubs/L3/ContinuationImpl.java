// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name L3.ContinuationImpl, invokeSuspend renamed l): extends the real class.
package L3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements J3.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
