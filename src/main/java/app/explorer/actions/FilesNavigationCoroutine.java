/*
 * Runs as a coroutine whose body first invokes ItemDateMapper on the files view model and then
 * navigates to the "confirm-delete" route.
 */
package app.explorer.actions;

import app.scan.FilesViewModel;
import app.scan.ItemDateMapper;

import navigation.NavHostController;

import rs.no.empty.folder.MainActivity;

/**
 * The results screen's delete request: the selected folders become the selection that the delete
 * screen reads, then the delete screen opens.
 */
public final class FilesNavigationCoroutine extends L3.i_2 implements S3.e_2 {
    public final FilesViewModel viewModel;
    public final MainActivity activity;
    public final NavHostController state;

    public FilesNavigationCoroutine(FilesViewModel filesViewModel, MainActivity mainActivity, NavHostController navController, J3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = filesViewModel;
        this.activity = mainActivity;
        this.state = navController;
    }

    @Override
    public final J3.c_2 b(J3.c_2 continuation, Object value) {
        // Each start gets a new instance holding the same three references, bound to the new
        // continuation.
        return new FilesNavigationCoroutine(this.viewModel, this.activity, this.state, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Creates the instance and runs its body at once, returning Unit.
        FilesNavigationCoroutine coroutine = (FilesNavigationCoroutine) b((J3.c_2) continuation, scope);
        kotlin.Unit unit = F3.z_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        F3.a_2.e(result);
        // Called before navigating, so the mapper's work on the view model comes first.
        new ItemDateMapper(this.viewModel, null).l(F3.z_2.a);
        MainActivity.navigateIfNotCurrent(this.activity, (u1.v_2) this.state, "confirm-delete", 28);
        return F3.z_2.a;
    }
}
