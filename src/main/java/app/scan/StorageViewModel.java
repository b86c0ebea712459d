package app.scan;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import app.folder.scan.ThemeListState;

/**
 * The storage-access step (MainActivity's storage view model): accessFlow tells that the user asked
 * for access, flow turns true once access is there, which moves the app on to the home screen.
 * scan.StatsViewModel is the one class built for it.
 */
public abstract class StorageViewModel extends ViewModel {
    public final ThemeListState scanConfigurationRepository;
    public final h4.Z_2 accessFlow = h4.L_2.b(Boolean.FALSE);
    public final h4.Z_2 flow = h4.L_2.b(Boolean.FALSE);

    protected StorageViewModel(ThemeListState scanConfigurationRepository) {
        this.scanConfigurationRepository = scanConfigurationRepository;
    }

    /** Called when access is already granted. */
    public final void requestStorageAccess(Activity activity) {
        this.flow.setValue(Boolean.TRUE);
    }
}
