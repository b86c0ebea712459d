/*
 * A suspend lambda that, when run, sets the captured ComposerModifier to Boolean.TRUE and
 * finishes. invoke makes a fresh copy through create with the given continuation and runs that
 * copy's body immediately, without suspending.
 */
package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposerModifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class SetFlagTrueCoroutine extends SuspendLambda implements Function2 {
    public final ComposerModifier state;

    public SetFlagTrueCoroutine(ComposerModifier state, Continuation continuation) {
        // The state is kept so the coroutine copy made by create sees the same holder.
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetFlagTrueCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The copy shares the state holder, so calling invoke more than once simply writes TRUE
        // again each time.
        SetFlagTrueCoroutine coroutine = (SetFlagTrueCoroutine) this.create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result carries a failure, it is rethrown here before the flag is touched.
        ResultKt.throwOnFailure(result);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
