/*
 * One-shot coroutine that starts ScanForegroundService with the repository's context.
 * ScanRepository.requestScan launches it in its own scope when the background-scan preference, the
 * ready flag and the request flag are all true. The body has no suspension point, so invoke
 * finishes it synchronously.
 */
package app.scan;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.core.content.ContextCompat;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import rs.no.empty.folder.infra.service.ScanForegroundService;

public final class StartScanServiceCoroutine extends SuspendLambda implements Function2 {
    public final ScanRepository repository;

    public StartScanServiceCoroutine(ScanRepository scanRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = scanRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StartScanServiceCoroutine(this.repository, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        StartScanServiceCoroutine coroutine = (StartScanServiceCoroutine) create(coroutineScope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Intent intent = new Intent(this.repository.context, ScanForegroundService.class);
        Context context = this.repository.context;
        // From API 26 the service is started with startForegroundService, and the service must
        // then call startForeground soon after it starts. Older versions use a plain startService.
        if (Build.VERSION.SDK_INT >= 26) {
            ContextCompat.startForegroundService(context, intent);
        } else {
            context.startService(intent);
        }
        return Unit.INSTANCE;
    }
}
