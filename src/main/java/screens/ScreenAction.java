/*
 * Acts as one of two tap handlers, chosen by the constructor. With state null, c() starts
 * publishing scan results from a ScanScreenViewModel and opens scan-action. With a state, c()
 * hands the ScanSession's open folder to the callback stored in that state and pops the browser.
 * viewModel is typed Object because it holds either kind.
 */
package screens;

import androidx.lifecycle.ViewModelKt;

import app.scan.ScanResultPublisher;
import app.scan.ScanScreenViewModel;
import app.scan.ScanSession;

import filemanager.model.DisplayDirectory;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import navigation.NavHostController;

import rs.no.empty.folder.MainActivity;

/**
 * Custom scan's start (kind 3): the selected targets and skips become the scan configuration, then
 * the scan screen opens. The folder browser's "select" (with the shared state): the open folder
 * goes to the callback that the custom-scan screen left in the state, then the browser closes.
 */
public final class ScreenAction implements functions.Function0 {
    public final Object viewModel;
    public final MainActivity activity;
    public final NavHostController navController;
    public final compose.ComposerModifier state;

    /**
     * Setting state to null is what marks this instance as the scan-start handler in c().
     */
    public ScreenAction(ScanScreenViewModel scanScreenViewModel, MainActivity mainActivity, NavHostController navHostController, int kind) {
        this.viewModel = scanScreenViewModel;
        this.activity = mainActivity;
        this.navController = navHostController;
        this.state = null;
    }

    public ScreenAction(ScanSession scanSession, MainActivity mainActivity, NavHostController navHostController, compose.ComposerModifier state) {
        this.viewModel = scanSession;
        this.activity = mainActivity;
        this.navController = navHostController;
        this.state = state;
    }

    @Override
    public final Object c() {
        // The null test on state picks the branch, so the casts below always match the constructor
        // that was used.
        if (this.state == null) {
            ScanScreenViewModel scanScreenViewModel = (ScanScreenViewModel) this.viewModel;
            // launch returns at once, so navigation does not wait for the publisher. Because it
            // runs in viewModelScope, it is cancelled when the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(scanScreenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new ScanResultPublisher(scanScreenViewModel).invokeSuspend(continuation));
            MainActivity.navigateIfNotCurrent(this.activity, (u1.v_2) this.navController, "scan-action", 28);
        } else {
            DisplayDirectory directory = (DisplayDirectory) ((ScanSession) this.viewModel).currentDirectory.getValue();
            Object onSelect = this.state.getValue();
            // If no folder is open, or the state holds no callback, nothing is selected, but the
            // browser is still closed below.
            if (directory != null && onSelect != null) {
                ((kotlin.jvm.functions.Function1) onSelect).invoke(directory);
            }
            MainActivity.popBackStackIfPresent((u1.v_2) this.navController);
        }
        return F3.z_2.a;
    }
}
