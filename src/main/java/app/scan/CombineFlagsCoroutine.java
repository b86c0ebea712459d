/*
 * Turns three boolean inputs into one boolean that is true only when all three are true. Each call
 * to invoke builds a fresh instance, copies the three values into its fields and runs
 * invokeSuspend on it at once. Both kinds compute the same result, and each copy keeps the kind of
 * the instance that made it. ScanRepository combines its flows with kind 0 and WatchState with
 * kind 1.
 */
package app.scan;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ComposeContent4;
import kotlin.ResultKt;
import kotlin.Unit;
public final class CombineFlagsCoroutine extends SuspendLambda implements ComposeContent4 {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    /**
     * Picks the switch branch in both methods; 0 takes the first case and any other value takes
     * the default.
     */
    public final int kind;

    public CombineFlagsCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean isReadyFlow = ((Boolean) obj).booleanValue();
        boolean readyForScan = ((Boolean) obj2).booleanValue();
        boolean scanEnabled = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;

        switch (this.kind) {
            case 0: {
                // A new instance holds this call's values, so the template instance handed to the
                // combined flow keeps its own fields unchanged. The arity 4 counts the three
                // values plus the continuation.
                CombineFlagsCoroutine coroutine = new CombineFlagsCoroutine(4, continuation, 0);
                coroutine.firstFlag = isReadyFlow;
                coroutine.secondFlag = readyForScan;
                coroutine.thirdFlag = scanEnabled;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CombineFlagsCoroutine coroutine = new CombineFlagsCoroutine(4, continuation, 1);
                coroutine.firstFlag = isReadyFlow;
                coroutine.secondFlag = readyForScan;
                coroutine.thirdFlag = scanEnabled;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean isReadyFlow = false;
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                boolean isReadyFlow2 = this.firstFlag;
                boolean readyForScan = this.secondFlag;
                boolean scanEnabled = this.thirdFlag;

                // Example: (true, true, false) gives false and (true, true, true) gives true. The
                // local that starts as false is only the fallback result.
                return (isReadyFlow2 && readyForScan && scanEnabled) ? true : isReadyFlow;
            }
            default: {
                ResultKt.throwOnFailure(obj);

                boolean isReadyFlow2 = this.firstFlag;
                boolean readyForScan = this.secondFlag;
                boolean scanEnabled = this.thirdFlag;

                return (isReadyFlow2 && readyForScan && scanEnabled) ? true : isReadyFlow;
            }
        }
    }
}
