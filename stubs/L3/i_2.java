// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (R8 name L3.i_2: create(value, completion) renamed b(completion, value), invokeSuspend renamed l, invoke renamed i): extends the real class.
package L3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements J3.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract J3.c_2 b(J3.c_2 completion, Object value);

    public abstract Object l(Object result);

    public abstract Object i(Object p1, Object p2);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(J3.c_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    // Real callers (withContext, undispatched starts) invoke with real scope and continuation; the code casts them to its names.
    public Object invoke(Object p1, Object p2) {
        return i(e4.y_2.of(p1), J3.c_2.of(p2));
    }
}
