// Stands for the async block of privacysandbox MeasurementManagerFutures.registerTriggerAsync (a SuspendLambda): hands the trigger on to the delegate.
package measurement;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegisterTriggerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MeasurementManager owner;
    private final android.net.Uri uri;

    public RegisterTriggerTask(MeasurementManager owner, android.net.Uri uri, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RegisterTriggerTask(owner, uri, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RegisterTriggerTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The delegate is called directly, with no continuation, so this block never suspends,
        // unlike the real async block.
        owner.delegate.registerTrigger(uri);
        return kotlin.Unit.INSTANCE;
    }
}
