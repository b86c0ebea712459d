package app.scan;

import androidx.lifecycle.ViewModelKt;
import app.folder.scan.StorageCleaner;
import app.folder.scan.ThemeSettings;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import viewmodels.MainActivityState;

/**
 * The app's theme (MainActivity's themeViewModel): darkTheme is the stored theme's flag, null for
 * the system's. scan.ScanViewModel is the one class built for it.
 */
public abstract class ThemeViewModel extends MainActivityState {
    public final ThemeSettings themeSettings;
    public final StateFlow darkTheme;

    protected ThemeViewModel(StorageCleaner filesRepository, ThemeSettings themeSettings) {
        super(filesRepository);
        this.themeSettings = themeSettings;
        this.darkTheme = FlowKt.stateIn(new SourceFlow(themeSettings.themeMode, 3), ViewModelKt.getViewModelScope(this), h4.O_2.a, ((filemanager.model.ThemeMode) themeSettings.themeMode.getValue()).flag);
    }
}
