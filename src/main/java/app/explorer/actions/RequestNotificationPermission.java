/*
 * Coroutine body that checks whether notifications may be posted and passes the answer to
 * ScanRepository.requestScan. invoke builds a fresh instance through create with the caller's
 * continuation and runs invokeSuspend on it directly. invokeSuspend contains no suspension point,
 * so all the work finishes inside that call.
 */
package app.explorer.actions;

import android.os.Build;

import app.scan.ScanRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import androidx.core.content.ContextCompat;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import rs.no.empty.folder.MainActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class RequestNotificationPermission extends SuspendLambda implements Function2 {
    public final ScanRepository $permissionResult;
    public final MainActivity $activity;

    public RequestNotificationPermission(ScanRepository mainScanViewModel, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$permissionResult = mainScanViewModel;
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestNotificationPermission(this.$permissionResult, this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies both captured fields into a new instance bound to the given continuation,
        // so each call runs on its own object.
        RequestNotificationPermission task = (RequestNotificationPermission) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown here before any work is done.
        ResultKt.throwOnFailure(obj);
        ScanRepository mainScanViewModel = this.$permissionResult;
        // The notification permission needs a runtime grant only from API 33 on.
        if (Build.VERSION.SDK_INT >= 33) {
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the grant exists, so
            // requestScan receives true only in that case.
            mainScanViewModel.requestScan(ContextCompat.checkSelfPermission(this.$activity, "android.permission.POST_NOTIFICATIONS") == 0);
        } else {
            // Below API 33 no runtime grant is needed, so the check is skipped and true is passed.
            mainScanViewModel.requestScan(true);
        }
        return Unit.INSTANCE;
    }
}
