/*
 * Bundles three no-argument actions behind one Function0 and picks one by classId. Modes 0 and 1
 * store a new DirectoryFilterHandler in the shared ComposerModifier and then open the
 * "directory-explorer" route unless it is already current. Mode 0 stores the handler's mode 2,
 * which launches ItemDeselector, and mode 1 stores its mode 3, which launches ItemRemover. Mode 2
 * comes only from the second constructor and launches a FilesNavigationCoroutine in the given
 * ContextScope instead. Every branch returns Unit.
 */
package app.explorer.actions;

import androidx.lifecycle.ViewModel;

import app.scan.FilesViewModel;
import app.scan.ScanScreenViewModel;

import kotlin.Unit;
import compose.ComposerModifier;

import coroutines.Builders;

import functions.Function0;

import navigation.NavHostController;

import rs.no.empty.folder.MainActivity;

import kotlinx.coroutines.internal.ContextScope;

public final class DirectoryExplorerAction implements Function0 {
    // Selects which of the bundled actions this instance runs.
    public final int classId;
    /**
     * Holds a ComposerModifier in modes 0 and 1 and a ContextScope in mode 2, and invoke casts it
     * by classId, so the field type and the mode must agree.
     */
    public final Object $state;
    public final MainActivity $activity;
    public final NavHostController $navController;
    /**
     * Holds a ScanScreenViewModel in modes 0 and 1 and a FilesViewModel in mode 2, and is cast the
     * same way as $state.
     */
    public final ViewModel $owner;

    /**
     * Callers pass 0 or 1 here, because the default branch of invoke expects the fields set by the
     * other constructor.
     */
    public DirectoryExplorerAction(ComposerModifier composerModifier, MainActivity mainActivity, NavHostController navHostController, ScanScreenViewModel scanScreenViewModel, int i) {
        this.classId = i;
        this.$state = composerModifier;
        this.$activity = mainActivity;
        this.$navController = navHostController;
        this.$owner = scanScreenViewModel;
    }

    public DirectoryExplorerAction(ContextScope contextScope, FilesViewModel filesViewModel, MainActivity mainActivity, NavHostController navHostController) {
        // Fixed to 2 so that invoke takes the default branch, which launches the coroutine.
        this.classId = 2;
        this.$state = contextScope;
        this.$owner = filesViewModel;
        this.$activity = mainActivity;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        FilesNavigationCoroutine filesNavigationCoroutine;
        switch (this.classId) {
            case 0:
                DirectoryFilterHandler directoryFilterHandler = new DirectoryFilterHandler((ScanScreenViewModel) this.$owner, 2);
                ((ComposerModifier) this.$state).setValue(directoryFilterHandler);
                // The handler is stored before navigating, so the state already holds it when the
                // route opens.
                MainActivity.navigateIfNotCurrent(this.$activity, (u1.v_2) this.$navController, "directory-explorer", 28);
                return Unit.INSTANCE;
            case 1:
                DirectoryFilterHandler directoryFilterHandler2 = new DirectoryFilterHandler((ScanScreenViewModel) this.$owner, 3);
                ((ComposerModifier) this.$state).setValue(directoryFilterHandler2);
                MainActivity.navigateIfNotCurrent(this.$activity, (u1.v_2) this.$navController, "directory-explorer", 28);
                return Unit.INSTANCE;
            default:
                filesNavigationCoroutine = new FilesNavigationCoroutine((FilesViewModel) this.$owner, this.$activity, this.$navController, null);
                // invoke does not wait for the coroutine and returns Unit as soon as it is
                // launched.
                Builders.launch((ContextScope) this.$state, null, filesNavigationCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
