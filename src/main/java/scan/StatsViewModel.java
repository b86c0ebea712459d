package scan;

import app.folder.scan.ThemeListState;
import app.scan.StorageViewModel;

/**
 * MainActivity's second activity-scoped view model: the storage-access step (StorageViewModel,
 * also what sharedState() hands out).
 */
public class StatsViewModel extends StorageViewModel {
    public StatsViewModel(ThemeListState scanConfigurationRepository) {
        super(scanConfigurationRepository);
    }
}
