// Alias of kotlinx.coroutines.CompletableDeferredImpl (R8 name; Y = makeCompleting): wraps a real CompletableDeferred; Y completes it (exceptionally for a CompletedExceptionally).
package e4;

public class g0_2 {
    public final kotlinx.coroutines.CompletableDeferred real;

    public g0_2(kotlinx.coroutines.CompletableDeferred real) {
        this.real = real;
    }

    public boolean Y(Object state) {
        if (state instanceof p_2) {
            return real.completeExceptionally(((p_2) state).cause);
        }
        return real.complete(state);
    }
}
