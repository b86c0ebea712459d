package u1;

import rs.no.empty.folder.MainActivity;

/**
 * The paywall's close action (kind 2): back to the screen that opened it.
 */
public final class f_2 implements S3.Function0 {
    public final MainActivity activity;
    public final v_2 navController;
    public final int kind;

    public f_2(MainActivity mainActivity, v_2 navController, int kind) {
        this.activity = mainActivity;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Every instance pops the same way whatever its kind; activity is held but not read here.
        MainActivity.popBackStackIfPresent(this.navController);
        return F3.z_2.a;
    }
}
