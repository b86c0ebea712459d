/*
 * ViewModel for the scan configuration screen: it holds the current CustomScanConfig, a busy flag
 * and a selected-items list as state flows, each also exposed through a View field that refers to
 * the same instance. Its constructor launches five observer coroutines in viewModelScope.
 * onFilterOptionTapped starts a toggle coroutine for the tapped option, and ToggleItemCoroutine
 * and UpdateItemCoroutine rewrite scanStateFlow directly.
 */
package app.scan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import app.coroutines.core.CoroutineBuilders;
import app.flow.MutableStateFlow;
import app.flow.StateFlows;
import app.folder.scan.ConfigHolder;
import app.folder.scan.StorageCleaner;
import app.folder.scan.ThemeListState;
import kotlin.jvm.internal.Intrinsics;
public final class ScanScreenViewModel extends ViewModel {
    public final StorageCleaner filesRepository;
    public final ThemeListState scanConfigurationRepository;
    public final ConfigHolder productRepository;
    /**
     * Holds a CustomScanConfig or null and starts null. ToggleItemCoroutine writes nothing while
     * it is null, and UpdateItemCoroutine writes null back.
     */
    public final MutableStateFlow scanStateFlow;
    public final MutableStateFlow scanStateView;
    public final MutableStateFlow isBusyFlow;
    public final MutableStateFlow isBusyView;
    public final MutableStateFlow selectedItemsFlow;
    public final MutableStateFlow selectedItemsView;

    public ScanScreenViewModel(StorageCleaner filesRepository, ThemeListState scanConfigurationRepository, ConfigHolder productRepository) {
        super();
        Intrinsics.checkNotNullParameter(filesRepository, "filesRepository");
        Intrinsics.checkNotNullParameter(scanConfigurationRepository, "scanConfigurationRepository");
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        this.filesRepository = filesRepository;
        this.scanConfigurationRepository = scanConfigurationRepository;
        this.productRepository = productRepository;
        MutableStateFlow mutableStateFlow = StateFlows.create(null);
        this.scanStateFlow = mutableStateFlow;
        this.scanStateView = mutableStateFlow;
        // Busy starts false and the selection starts as an empty list instead of null.
        MutableStateFlow mutableStateFlow2 = StateFlows.create(Boolean.FALSE);
        this.isBusyFlow = mutableStateFlow2;
        this.isBusyView = mutableStateFlow2;
        MutableStateFlow mutableStateFlow3 = StateFlows.create(CollectionsKt.emptyList());
        this.selectedItemsFlow = mutableStateFlow3;
        this.selectedItemsView = mutableStateFlow3;
        // The observers are launched in the order listed; all of them run in viewModelScope and
        // are cancelled when it ends.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ObserveFileCountCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ObserveSortOrderCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ObserveSelectedCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ObserveFilterCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ObserveSortCoroutine(this, null), 3);
    }

    /**
     * The hidden and system folder options: toggles the tapped one in the scan configuration.
     */
    public final void onFilterOptionTapped(kotlin.reflect.KClass kClass) {
        // Each tap launches its own coroutine in viewModelScope and passes it the tapped option's
        // class.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ToggleSelectionCoroutine(kClass, this, null), 3);
    }
}
