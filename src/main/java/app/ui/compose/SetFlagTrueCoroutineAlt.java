/*
 * A suspend lambda whose body writes Boolean.TRUE into the ComposerModifier it was built with and
 * then completes without suspending. invoke obtains a new instance from create and runs
 * invokeSuspend on that instance directly, passing Unit.
 */
package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposerModifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class SetFlagTrueCoroutineAlt extends SuspendLambda implements Function2 {
    public final ComposerModifier state;

    public SetFlagTrueCoroutineAlt(ComposerModifier state, Continuation continuation) {
        // Same body as SetFlagTrueCoroutine: the flag is only ever set to true, never reset.
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetFlagTrueCoroutineAlt(this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke works on its own copy, so this instance is never run itself and can be
        // invoked repeatedly.
        SetFlagTrueCoroutineAlt coroutine = (SetFlagTrueCoroutineAlt) this.create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the flag stays unchanged on failure.
        ResultKt.throwOnFailure(result);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
