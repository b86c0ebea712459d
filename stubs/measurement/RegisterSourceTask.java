// Stands for the async block of privacysandbox MeasurementManagerFutures.registerSourceAsync (a SuspendLambda): hands the source on to the delegate.
package measurement;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegisterSourceTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MeasurementManager owner;
    private final android.net.Uri uri;
    private final android.view.InputEvent inputEvent;

    public RegisterSourceTask(MeasurementManager owner, android.net.Uri uri, android.view.InputEvent inputEvent, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
        this.inputEvent = inputEvent;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RegisterSourceTask(owner, uri, inputEvent, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RegisterSourceTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The delegate is called directly, with no continuation, so the block never suspends,
        // unlike the real block, which awaits a suspend call.
        owner.delegate.registerSource(uri, inputEvent);
        return kotlin.Unit.INSTANCE;
    }
}
