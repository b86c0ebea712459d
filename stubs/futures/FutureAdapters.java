// Alias of privacysandbox adservices' CoroutineAdapter asListenableFuture (readable name futures.FutureAdapters.toFuture): a Deferred as a future, built with androidx.concurrent's CallbackToFutureAdapter.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static concurrency.ResultFuture toFuture(Deferred deferred) {
        return new concurrency.ResultFuture(CallbackToFutureAdapter.getFuture(completer -> {
            deferred.invokeOnCompletion(cause -> {
                if (cause instanceof CancellationException) {
                    completer.setCancelled();
                } else if (cause != null) {
                    completer.setException((Throwable) cause);
                } else {
                    completer.set(deferred.getCompleted());
                }
                return Unit.INSTANCE;
            });
            return deferred;
        }));
    }
}
