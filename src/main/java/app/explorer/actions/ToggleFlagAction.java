/*
 * Two-mode action that writes a flag on a ForegroundServiceViewModel: mode 0 sets it to true, and
 * any other mode sets it to false.
 */
package app.explorer.actions;

import app.scan.ForegroundServiceViewModel;

import kotlin.Unit;
import functions.Function0;

public final class ToggleFlagAction implements Function0 {
    // Selects whether this instance sets or clears the flag.
    public final int classId;
    /**
     * The view model whose flag is written. invoke makes a single setFlag call and returns Unit.
     */
    public final ForegroundServiceViewModel $viewModel;

    public ToggleFlagAction(ForegroundServiceViewModel flagViewModel, int i) {
        this.classId = i;
        this.$viewModel = flagViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$viewModel.setFlag(true);
                return Unit.INSTANCE;
            default:
                this.$viewModel.setFlag(false);
                return Unit.INSTANCE;
        }
    }
}
