/*
 * Turns one callback argument into background work on a ScanScreenViewModel and picks one of four
 * coroutines by classId. Modes 0 and 1 take an Integer and launch UpdateItemCoroutine or
 * ToggleItemCoroutine. Modes 2 and 3 take a DisplayDirectory and launch ItemDeselector or
 * ItemRemover. Every launch runs in the view model's viewModelScope on DispatcherPool.BACKGROUND,
 * so the work is cancelled when the view model is cleared and invoke returns Unit without waiting.
 * DirectoryExplorerAction builds modes 2 and 3, and ScreenContentRenderer builds modes 0 and 1.
 */
package app.explorer.actions;

import androidx.lifecycle.ViewModelKt;

import app.scan.ItemDeselector;
import app.scan.ItemRemover;
import app.scan.ScanScreenViewModel;
import app.scan.ToggleItemCoroutine;
import app.scan.UpdateItemCoroutine;

import kotlin.Unit;
import coroutines.Builders;
import coroutines.DispatcherPool;

import filemanager.model.DisplayDirectory;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
public final class DirectoryFilterHandler implements Function1 {
    // Selects which of the bundled actions this instance runs.
    public final int classId;
    /**
     * All four modes act on this view model and launch in its scope.
     */
    public final ScanScreenViewModel $viewModel;

    public DirectoryFilterHandler(ScanScreenViewModel scanScreenViewModel, int i) {
        this.classId = i;
        this.$viewModel = scanScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The argument is unboxed here, so a null or non-Integer argument throws before
                // anything is launched.
                int intValue = (Integer) obj;
                ScanScreenViewModel scanScreenViewModel = this.$viewModel;
                Builders.launch(ViewModelKt.getViewModelScope(scanScreenViewModel), DispatcherPool.BACKGROUND, new UpdateItemCoroutine(scanScreenViewModel, intValue, null), 2);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = (Integer) obj;
                ScanScreenViewModel scanScreenViewModel2 = this.$viewModel;
                Builders.launch(ViewModelKt.getViewModelScope(scanScreenViewModel2), DispatcherPool.BACKGROUND, new ToggleItemCoroutine(scanScreenViewModel2, intValue2, null), 2);
                return Unit.INSTANCE;
            case 2:
                DisplayDirectory displayDirectory = (DisplayDirectory) obj;
                // A null directory throws at this point, before any coroutine is created.
                Intrinsics.checkNotNullParameter(displayDirectory, "directory");
                ScanScreenViewModel scanScreenViewModel3 = this.$viewModel;
                Builders.launch(ViewModelKt.getViewModelScope(scanScreenViewModel3), DispatcherPool.BACKGROUND, new ItemDeselector(scanScreenViewModel3, displayDirectory, null), 2);
                return Unit.INSTANCE;
            // Any classId other than 0 to 2 lands here, and this is how mode 3 from
            // DirectoryExplorerAction reaches ItemRemover.
            default:
                DisplayDirectory displayDirectory2 = (DisplayDirectory) obj;
                Intrinsics.checkNotNullParameter(displayDirectory2, "directory");
                ScanScreenViewModel scanScreenViewModel4 = this.$viewModel;
                Builders.launch(ViewModelKt.getViewModelScope(scanScreenViewModel4), DispatcherPool.BACKGROUND, new ItemRemover(scanScreenViewModel4, displayDirectory2, null), 2);
                return Unit.INSTANCE;
        }
    }
}
