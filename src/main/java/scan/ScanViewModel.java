package scan;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.folder.scan.StorageCleaner;
import app.folder.scan.ThemeSettings;
import app.scan.SourceFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import model.ScanPhase;
import rs.no.empty.folder.infra.service.ScanForegroundService;

/**
 * MainActivity's activity-scoped view model (also its theme view model and activity state): the
 * storage permission, the app's theme, and whether a scan is held (the home screen then goes
 * straight to the scan screen).
 */
public class ScanViewModel extends ViewModel {
    public final StorageCleaner filesRepository;
    public final ThemeSettings themeSettings;
    /** Set by MainActivity.onStart from the storage permission check. */
    public final h4.Z_2 permissionGranted = h4.L_2.b(Boolean.FALSE);
    /** The stored theme's flag: true dark, false light, null the system's. */
    public final StateFlow darkTheme;
    /** True while a scan or its results are held. */
    public final StateFlow scanActive;
    public final StateFlow scanning;

    public ScanViewModel(StorageCleaner filesRepository, ThemeSettings themeSettings) {
        this.filesRepository = filesRepository;
        this.themeSettings = themeSettings;
        // Seeded from the stored mode's flag, read at once, so the first frame already uses the
        // saved theme.
        this.darkTheme = FlowKt.stateIn(new SourceFlow(themeSettings.themeMode, 3), ViewModelKt.getViewModelScope(this), h4.O_2.a, ((filemanager.model.ThemeMode) themeSettings.themeMode.getValue()).flag);
        // Stays false until the mapped scan state first emits.
        this.scanActive = FlowKt.stateIn(new SourceFlow(filesRepository.scanState, 4), ViewModelKt.getViewModelScope(this), h4.O_2.a, Boolean.FALSE);
        // The same flow under a second name, so the two always agree.
        this.scanning = this.scanActive;
    }

    /**
     * Back in the app with an unfinished scan while background scanning is on: if the scan service
     * is no longer running it, the service takes the scan up again (its notification shows it).
     * A scan run in the app itself lives in the scan screen's view model and goes on there.
     */
    public final void resumeScan(Activity activity) {
        Object state = filesRepository.scanState.getValue();
        // A null state, or any state that is not a ScanState, counts as unfinished.
        boolean finished = state instanceof model.ScanState && ((model.ScanState) state).getStage() == ScanPhase.FINISHED;
        if (finished || !(Boolean) themeSettings.backgroundScan.getValue()) {
            return;
        }
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        // On newer Android this lists only the app's own services, which is all this check needs.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (service.service.getClassName().equals(ScanForegroundService.class.getName())) {
                return;
            }
        }
        // startForegroundService requires the service to call startForeground soon. onStartCommand
        // does that before any other work.
        ContextCompat.startForegroundService(activity, new Intent(activity, ScanForegroundService.class));
    }
}
