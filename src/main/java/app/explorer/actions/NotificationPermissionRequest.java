/*
 * Same check as the WatchState coroutine, but the result goes to ForegroundServiceViewModel: i()
 * creates a new instance via b() and calls l() on it with Unit, and l() sets permissionGranted
 * from the API level and the POST_NOTIFICATIONS result.
 */
package app.explorer.actions;

import app.scan.ForegroundServiceViewModel;

import android.os.Build;

import rs.no.empty.folder.MainActivity;

public final class NotificationPermissionRequest extends L3.i_2 implements S3.e_2 {
    public final ForegroundServiceViewModel viewModel;
    public final MainActivity activity;

    public NotificationPermissionRequest(ForegroundServiceViewModel foregroundServiceViewModel, MainActivity mainActivity, J3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = foregroundServiceViewModel;
        this.activity = mainActivity;
    }

    @Override
    public final J3.c_2 b(J3.c_2 continuation, Object value) {
        return new NotificationPermissionRequest(this.viewModel, this.activity, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        e4.y_2 coroutineScope = (e4.y_2) scope;
        // b() does not use the scope it is handed, so the cast scope only fills the signature.
        NotificationPermissionRequest request = (NotificationPermissionRequest) b((J3.c_2) continuation, coroutineScope);
        kotlin.Unit unit = F3.z_2.a;
        request.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        F3.a_2.e(result);
        MainActivity mainActivity = this.activity;
        ForegroundServiceViewModel foregroundServiceViewModel = this.viewModel;
        if (Build.VERSION.SDK_INT >= 33) {
            // granted starts true and drops to false for any nonzero result from K1.a_2.s, so only
            // 0 counts as granted; below API 33 there is no runtime grant for this permission and
            // true is stored directly.
            boolean granted = true;
            if (K1.a_2.s(mainActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                granted = false;
            }
            foregroundServiceViewModel.setPermissionGranted(granted);
        } else {
            foregroundServiceViewModel.setPermissionGranted(true);
        }
        return F3.z_2.a;
    }
}
