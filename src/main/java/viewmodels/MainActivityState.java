package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.folder.scan.StorageCleaner;
import app.scan.SourceFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The activity-scoped state the home screen reads (activity.state): scanActive is true while a
 * scan or its results are held, and the home screen then goes straight to the scan screen.
 * scan.ScanViewModel is the one class built for it.
 */
public abstract class MainActivityState extends ViewModel {
    public final StorageCleaner filesRepository;
    public final StateFlow scanActive;

    protected MainActivityState(StorageCleaner filesRepository) {
        this.filesRepository = filesRepository;
        this.scanActive = FlowKt.stateIn(new SourceFlow(filesRepository.getScanState(), 4), ViewModelKt.getViewModelScope(this), h4.O_2.a, Boolean.FALSE);
    }
}
