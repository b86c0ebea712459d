// Stands for the async block of privacysandbox MeasurementManagerFutures.getMeasurementApiStatusAsync (a SuspendLambda): asks the delegate for the status.
package measurement;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MeasurementStatusTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MeasurementManager owner;

    public MeasurementStatusTask(MeasurementManager owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MeasurementStatusTask(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MeasurementStatusTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The delegate is called with no continuation, so this block ends in one step and never
        // suspends, unlike the real one.
        return Integer.valueOf(owner.delegate.getMeasurementApiStatus());
    }
}
