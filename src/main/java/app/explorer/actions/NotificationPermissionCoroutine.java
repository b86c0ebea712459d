/*
 * Suspend block that records in WatchState whether notifications are allowed. i() builds a fresh
 * copy through b(), which ignores its value argument, and runs l() on that copy with Unit straight
 * away, returning Unit.
 */
package app.explorer.actions;

import app.scan.WatchState;

import android.os.Build;

import rs.no.empty.folder.MainActivity;

public final class NotificationPermissionCoroutine extends L3.i_2 implements S3.e_2 {
    public final WatchState viewModel;
    public final MainActivity activity;

    public NotificationPermissionCoroutine(WatchState scanViewModel, MainActivity mainActivity, J3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.activity = mainActivity;
    }

    @Override
    public final J3.c_2 b(J3.c_2 continuation, Object value) {
        return new NotificationPermissionCoroutine(this.viewModel, this.activity, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        e4.y_2 coroutineScope = (e4.y_2) scope;
        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) b((J3.c_2) continuation, coroutineScope);
        kotlin.Unit unit = F3.z_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        F3.a_2.e(result);
        MainActivity mainActivity = this.activity;
        WatchState scanViewModel = this.viewModel;
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices are
        // recorded as granted without asking; on 33 and up a return of 0 from K1.a_2.s counts as
        // granted.
        if (Build.VERSION.SDK_INT >= 33) {
            scanViewModel.setPermissionGranted(K1.a_2.s(mainActivity, "android.permission.POST_NOTIFICATIONS") == 0);
        } else {
            scanViewModel.setPermissionGranted(true);
        }
        return F3.z_2.a;
    }
}
