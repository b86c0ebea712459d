package scan;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import app.folder.scan.ThemeListState;

/**
 * MainActivity's second activity-scoped view model, the storage-access step (the UI's
 * StorageViewModel): accessFlow tells that the user asked for access, accessGranted that access
 * was found granted when asked.
 */
public class StatsViewModel extends ViewModel {
    public final ThemeListState scanConfigurationRepository;
    public final h4.Z_2 accessFlow = h4.L_2.b(Boolean.FALSE);
    public final h4.Z_2 accessGranted = h4.L_2.b(Boolean.FALSE);

    public StatsViewModel(ThemeListState scanConfigurationRepository) {
        this.scanConfigurationRepository = scanConfigurationRepository;
    }

    /** Called when access is already granted. */
    public final void requestStorageAccess(Activity activity) {
        // Only ever sets true; nothing in this class sets it back to false. accessFlow is left as
        // it is.
        this.accessGranted.setValue(Boolean.TRUE);
    }
}
