/*
 * Suspend block that opens the paywall route when WatchState reports isPaywallShownFlow as true.
 * As in the other coroutines here, i() makes a fresh copy via b() and calls l() on it with Unit
 * directly.
 */
package app.explorer.actions;

import app.scan.WatchState;

import rs.no.empty.folder.MainActivity;

public final class PaywallPromptCoroutine extends L3.i_2 implements S3.e_2 {
    public final WatchState viewModel;
    public final MainActivity activity;
    public final u1.v_2 state;

    public PaywallPromptCoroutine(WatchState scanViewModel, MainActivity mainActivity, u1.v_2 navController, J3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.activity = mainActivity;
        this.state = navController;
    }

    @Override
    public final J3.c_2 b(J3.c_2 continuation, Object value) {
        MainActivity mainActivity = this.activity;
        u1.v_2 navController = this.state;
        return new PaywallPromptCoroutine(this.viewModel, mainActivity, navController, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        e4.y_2 coroutineScope = (e4.y_2) scope;
        PaywallPromptCoroutine coroutine = (PaywallPromptCoroutine) b((J3.c_2) continuation, coroutineScope);
        kotlin.Unit unit = F3.z_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        F3.a_2.e(result);
        WatchState scanViewModel = this.viewModel;
        // Navigation comes first and paywallStateFlow gets FALSE through j() afterwards; when
        // isPaywallShownFlow is false neither step runs, so this block leaves both navigation and
        // state unchanged.
        if ((Boolean) scanViewModel.isPaywallShownFlow.getValue()) {
            MainActivity.navigateIfNotCurrent(this.activity, this.state, "paywall", 28);
            Boolean bool = Boolean.FALSE;
            scanViewModel.paywallStateFlow.j(null, bool);
        }
        return F3.z_2.a;
    }
}
