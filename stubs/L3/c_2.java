// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name L3.c_2, invokeSuspend renamed l): extends the real class.
package L3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements J3.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
