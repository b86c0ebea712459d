/*
 * A no-argument callback that pops the navigation back stack through
 * MainActivity.popBackStackIfPresent and returns the shared unit value.
 */
package navigation;

import rs.no.empty.folder.MainActivity;

/**
 * The folder browser's close (kind 3): back to the custom-scan screen.
 */
public final class NavigationAction implements functions.Function0 {
    public final MainActivity activity;
    public final NavHostController navController;
    public final int kind;

    public NavigationAction(MainActivity mainActivity, NavHostController navHostController, int kind) {
        this.activity = mainActivity;
        this.navController = navHostController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The controller is cast first, so a controller of another type fails with
        // ClassCastException.
        MainActivity.popBackStackIfPresent((u1.v_2) this.navController);
        return F3.z_2.a;
    }
}
