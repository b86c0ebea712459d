/*
 * Two no-argument actions that stop the DeleteViewModel's running work and then open the
 * "scan-category" route. Mode 0 always does both. Any other mode first reads scanResult, and when
 * it is null, only pops the back stack. StopRunner is launched in the view model's scope and is
 * not awaited, so navigation can happen before it finishes.
 */
package app.explorer.actions;

import androidx.lifecycle.ViewModelKt;

import app.folder.scan.NavigationLambda;
import app.scan.DeleteViewModel;
import app.scan.StopRunner;

import kotlin.Unit;
import coroutines.Builders;

import functions.Function0;

import navigation.NavHostController;

import rs.no.empty.folder.MainActivity;

public final class ScanCategoryAction implements Function0 {
    // Selects which of the bundled actions this instance runs.
    public final int classId;
    /**
     * The view model whose work StopRunner stops and whose scanResult the non-zero mode checks.
     */
    public final DeleteViewModel $this_ScanCategoryAction$inlined;
    public final NavHostController $navController;

    public ScanCategoryAction(DeleteViewModel deleteViewModel, MainActivity mainActivity, NavHostController navHostController, int i) {
        this.classId = i;
        this.$this_ScanCategoryAction$inlined = deleteViewModel;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavHostController navHostController = this.$navController;
        DeleteViewModel deleteViewModel = this.$this_ScanCategoryAction$inlined;
        switch (this.classId) {
            case 0: {
                Builders.launch(ViewModelKt.getViewModelScope(deleteViewModel), null, new StopRunner(deleteViewModel, null), 3);
                int i = MainActivity.NONE;
                navHostController.navigate("scan-category", (kotlin.jvm.functions.Function1) new NavigationLambda(23));
                return unit;
            }
            default:
                // With no scan result, this path pops the back stack and returns, without
                // launching StopRunner or navigating.
                if (deleteViewModel.scanResult.getValue() == null) {
                    MainActivity.popBackStackIfPresent((u1.v_2) navHostController);
                    return unit;
                }
                // Once a result exists, this path does the same as mode 0.
                Builders.launch(ViewModelKt.getViewModelScope(deleteViewModel), null, new StopRunner(deleteViewModel, null), 3);
                int i = MainActivity.NONE;
                navHostController.navigate("scan-category", (kotlin.jvm.functions.Function1) new NavigationLambda(23));
                return unit;
        }
    }
}
