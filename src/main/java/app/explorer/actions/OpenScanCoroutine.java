package app.explorer.actions;

import androidx.navigation.NavOptions;

import rs.no.empty.folder.MainActivity;

/**
 * The permission screen's effect, run again for each new value of the activity's permissionGranted:
 * once storage access is granted, opens the home screen in the permission screen's place.
 */
public final class OpenScanCoroutine extends L3.i_2 implements S3.e_2 {
    public final MainActivity activity;
    public final u1.v_2 state;

    public OpenScanCoroutine(MainActivity mainActivity, u1.v_2 navController, J3.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.state = navController;
    }

    @Override
    public final J3.c_2 b(J3.c_2 continuation, Object value) {
        return new OpenScanCoroutine(this.activity, this.state, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        OpenScanCoroutine coroutine = (OpenScanCoroutine) b((J3.c_2) continuation, scope);
        kotlin.Unit unit = F3.z_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        F3.a_2.e(result);
        // Assumes permissionGranted holds a Boolean; a null value would throw. While it is false,
        // nothing happens.
        if ((Boolean) this.activity.getScanViewModel().permissionGranted.getValue()) {
            // The inclusive pop removes the permission screen as well, so Back from scan-category
            // does not return to it.
            this.state.navigate("scan-category", new NavOptions.Builder().setPopUpTo("permission", true).build());
        }
        return F3.z_2.a;
    }
}
