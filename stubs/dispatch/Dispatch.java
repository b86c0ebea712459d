// Alias of kotlinx.coroutines.internal.DispatchedContinuationKt (readable name dispatch.Dispatch): hands on to the real one.
package dispatch;

import kotlin.coroutines.Continuation;

public final class Dispatch {
    private Dispatch() {
    }

    public static void resumeCancellableWith(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
