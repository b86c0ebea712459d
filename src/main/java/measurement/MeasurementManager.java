/*
 * Offers measurement operations as ResultFuture values over a MeasurementClient.
 * fetchMeasurementStatus, registerSource and registerTrigger each start a task with
 * CoroutineScopes.startAsync on a scope over the default dispatcher. Each then turns the running
 * task into a ResultFuture through FutureAdapters, so callers receive a future rather than calling
 * a suspending function. Each task is given this manager.
 */
package measurement;

import adservices.DeletionRequest;
import adservices.MeasurementClient;
import adservices.WebRequest;
import adservices.WebSourceRequest;
import adservices.WebTriggerRequest;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.view.InputEvent;

import coroutines.CoroutineScopes;
import kotlinx.coroutines.Dispatchers;
import concurrency.ResultFuture;

import futures.FutureAdapters;

public final class MeasurementManager {
    public final MeasurementClient delegate;

    public MeasurementManager(MeasurementClient delegate) {
        this.delegate = delegate;
    }

    public ResultFuture deleteData(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public ResultFuture fetchMeasurementStatus() {
        return FutureAdapters.toFuture(CoroutineScopes.startAsync(CoroutineScopes.scopeOf(Dispatchers.getDefault()), new MeasurementStatusTask(this, null)));
    }

    public ResultFuture registerWebSource(WebSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    /**
     * The null check reports the argument under the name attributionSource. inputEvent is not
     * checked here and is passed on to the task as given.
     */
    public ResultFuture registerSource(Uri uri, InputEvent inputEvent) {
        Intrinsics.checkNotNullParameter(uri, "attributionSource");
        return FutureAdapters.toFuture(CoroutineScopes.startAsync(CoroutineScopes.scopeOf(Dispatchers.getDefault()), new RegisterSourceTask(this, uri, inputEvent, null)));
    }

    public ResultFuture registerTrigger(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "trigger");
        // Same flow as registerSource, with the uri checked under the name trigger.
        return FutureAdapters.toFuture(CoroutineScopes.startAsync(CoroutineScopes.scopeOf(Dispatchers.getDefault()), new RegisterTriggerTask(this, uri, null)));
    }

    public ResultFuture registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ResultFuture handleWebRequest(WebRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
