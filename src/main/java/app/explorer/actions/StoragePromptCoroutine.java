/*
 * Suspend block that pops the back stack when PurchaseViewModel reports isReadyFlow as true and
 * leaves navigation alone when it is false. i() builds a new instance through b() and runs l() on
 * it with Unit at once, and b() ignores its value argument.
 */
package app.explorer.actions;

import app.scan.PurchaseViewModel;

import rs.no.empty.folder.MainActivity;

public final class StoragePromptCoroutine extends L3.i_2 implements S3.e_2 {
    public final PurchaseViewModel viewModel;
    public final MainActivity activity;
    public final u1.v_2 state;

    public StoragePromptCoroutine(PurchaseViewModel purchaseViewModel, MainActivity mainActivity, u1.v_2 navController, J3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = purchaseViewModel;
        this.activity = mainActivity;
        this.state = navController;
    }

    @Override
    public final J3.c_2 b(J3.c_2 continuation, Object value) {
        MainActivity mainActivity = this.activity;
        u1.v_2 navController = this.state;
        return new StoragePromptCoroutine(this.viewModel, mainActivity, navController, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        e4.y_2 coroutineScope = (e4.y_2) scope;
        StoragePromptCoroutine coroutine = (StoragePromptCoroutine) b((J3.c_2) continuation, coroutineScope);
        kotlin.Unit unit = F3.z_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        F3.a_2.e(result);
        // isReadyFlow is read only when l() runs, so a later change to it pops nothing unless this
        // block runs again.
        if ((Boolean) this.viewModel.isReadyFlow.getValue()) {
            MainActivity.popBackStackIfPresent(this.state);
        }
        return F3.z_2.a;
    }
}
