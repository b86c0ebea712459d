/*
 * Navigation callback that sends MainActivity's stored u1.v_2 to one of three routes through the
 * static navigateIfNotCurrent, with kind choosing the route.
 */
package app.explorer.actions;

import rs.no.empty.folder.MainActivity;

public final class PaywallLaunchAction implements functions.Function0 {
    public final int kind;
    public final MainActivity activity;
    public final u1.v_2 state;

    public PaywallLaunchAction(MainActivity mainActivity, u1.v_2 navController, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.state = navController;
    }

    @Override
    public final Object c() {
        // Kinds 0, 1 and every value outside 0 to 3 open paywall, 2 opens settings-page, and 3
        // opens scan-result; case 3 is the only one passing 24 instead of 28.
        switch (this.kind) {
            case 0:
                MainActivity.navigateIfNotCurrent(this.activity, this.state, "paywall", 28);
                return F3.z_2.a;
            case 1:
                MainActivity.navigateIfNotCurrent(this.activity, this.state, "paywall", 28);
                return F3.z_2.a;
            case 2:
                MainActivity.navigateIfNotCurrent(this.activity, this.state, "settings-page", 28);
                return F3.z_2.a;
            case 3:
                MainActivity.navigateIfNotCurrent(this.activity, this.state, "scan-result", 24);
                return F3.z_2.a;
            default:
                MainActivity.navigateIfNotCurrent(this.activity, this.state, "paywall", 28);
                return F3.z_2.a;
        }
    }
}
