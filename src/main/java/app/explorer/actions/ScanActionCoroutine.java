package app.explorer.actions;

import rs.no.empty.folder.MainActivity;

/**
 * The scan screen's effect while a scan is active: opens the scan-action screen over it.
 */
public final class ScanActionCoroutine extends L3.i_2 implements S3.e_2 {
    public final MainActivity activity;
    public final u1.v_2 state;

    public ScanActionCoroutine(MainActivity mainActivity, u1.v_2 navController, J3.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.state = navController;
    }

    @Override
    public final J3.c_2 b(J3.c_2 continuation, Object value) {
        return new ScanActionCoroutine(this.activity, this.state, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ScanActionCoroutine coroutine = (ScanActionCoroutine) b((J3.c_2) continuation, scope);
        kotlin.Unit unit = F3.z_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        F3.a_2.e(result);
        MainActivity.navigateIfNotCurrent(this.activity, this.state, "scan-action", 28);
        return F3.z_2.a;
    }
}
