package scan;

import android.content.Intent;
import androidx.core.content.ContextCompat;
import app.folder.scan.StorageCleaner;
import app.folder.scan.ThemeSettings;
import app.scan.ForegroundServiceViewModel;
import app.scan.ThemeViewModel;
import model.ScanPhase;
import kotlinx.coroutines.flow.StateFlow;
import android.app.Activity;

/**
 * MainActivity's activity-scoped view model (also its theme view model and activity state):
 * storage permission, theme, and whether a scan is held.
 */
public class ScanViewModel extends ThemeViewModel {
    /** Set by MainActivity.onStart from the storage permission check. */
    public final h4.Z_2 permissionGranted = h4.L_2.b(Boolean.FALSE);
    public final StateFlow scanning;

    public ScanViewModel(StorageCleaner filesRepository, ThemeSettings themeSettings) {
        super(filesRepository, themeSettings);
        this.scanning = this.scanActive;
    }

    /**
     * Back in the app while background scanning is on and the scan is not finished: the scan
     * service is asked to go on with it (it shows the scan in its notification).
     */
    public final void resumeScan(Activity activity) {
        Object state = filesRepository.getScanState().getValue();
        boolean finished = state instanceof model.ScanState && ((model.ScanState) state).getStage() == ScanPhase.FINISHED;
        if (!finished && (Boolean) themeSettings.backgroundScan.getValue()) {
            ContextCompat.startForegroundService(activity, new Intent().setClassName(activity, ForegroundServiceViewModel.SCAN_SERVICE));
        }
    }
}
