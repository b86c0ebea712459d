package app.scan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.core.CoroutineBuilders;
import app.flow.Flow;
import app.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import app.flow.SharingStarted;
import app.flow.StateFlows;
import app.folder.scan.ConfigHolder;
import app.folder.scan.ThemeSettings;
import app.jvm.Intrinsics;

/**
 * UI state for the watch screen. canProceedFlow is true only when background scanning is enabled,
 * there are unsaved changes, and syncing is active.
 */
public final class WatchState extends ViewModel {

    public final ConfigHolder productRepository;
    public final ThemeSettings appPreferences;
    public final MutableStateFlow hasUnsavedFlow;
    public final MutableStateFlow hasUnsavedView;
    public final MutableStateFlow isSyncingFlow;
    public final ReadonlyStateFlow canProceedFlow;
    public final ReadonlyStateFlow cachedPreferenceFlow;
    public final MutableStateFlow isDismissedFlow;
    public final MutableStateFlow isDismissedView;
    public final MutableStateFlow isCollapsedFlow;
    public final MutableStateFlow isCollapsedView;

    public WatchState(ConfigHolder productRepository, ThemeSettings appPreferenceRepository) {
        super();
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(appPreferenceRepository, "appPreferenceRepository");
        this.productRepository = productRepository;
        this.appPreferences = appPreferenceRepository;
        Boolean bool = Boolean.FALSE;
        MutableStateFlow mutableStateFlow = StateFlows.create(bool);
        this.hasUnsavedFlow = mutableStateFlow;
        this.hasUnsavedView = mutableStateFlow;
        MutableStateFlow mutableStateFlow2 = StateFlows.create(bool);
        this.isSyncingFlow = mutableStateFlow2;
        ReadonlyStateFlow readonlyStateFlow = new ReadonlyStateFlow(appPreferenceRepository.bgScan);
        CombineFlagsCoroutine combineFlagsCoroutine = new CombineFlagsCoroutine(4, null, 1);
        Flow[] flows = new Flow[3];
        flows[0] = readonlyStateFlow;
        flows[1] = this.hasUnsavedView;
        flows[2] = mutableStateFlow2;
        // The flow starts as false until all three sources emit.
        this.canProceedFlow = StateFlows.stateIn(new CombinedFlow(flows, combineFlagsCoroutine), ViewModelKt.getViewModelScope(this), SharingStarted.DEFAULT, bool);
        this.cachedPreferenceFlow = new ReadonlyStateFlow(appPreferenceRepository.theme);
        MutableStateFlow mutableStateFlow3 = StateFlows.create(bool);
        this.isDismissedFlow = mutableStateFlow3;
        this.isDismissedView = mutableStateFlow3;
        MutableStateFlow mutableStateFlow4 = StateFlows.create(bool);
        this.isCollapsedFlow = mutableStateFlow4;
        this.isCollapsedView = mutableStateFlow4;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ChangeWatcher(this, null), 3);
    }

    /**
     * Setting the sync state also resets the dismissed flag, so the prompt can show again.
     */
    public final void updateSyncState(boolean newFlowed) {
        MutableStateFlow mutableStateFlow = this.isSyncingFlow;
        mutableStateFlow.updateState(null, Boolean.valueOf(newFlowed));
        MutableStateFlow mutableStateFlow2 = this.isDismissedFlow;
        mutableStateFlow2.updateState(null, Boolean.FALSE);
    }
}
