/*
 * ViewModel that holds the scan screen's state as state flows, each written through its Flow field
 * and read through a View field that refers to the same instance. The constructor sets the
 * starting values, combines the background-scan preference with the ready and requested flags, and
 * launches three coroutines: ReloadRunner, LoadProductsCoroutine and CollectScanStateCoroutine.
 * requestScan records the request. When no scan state is held, it then starts the foreground scan
 * service or runs InitialScanner on the IO dispatcher.
 */
package app.scan;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.internal.ContextScope;
import app.coroutines.core.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import app.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import app.flow.StateFlows;
import app.folder.scan.ConfigHolder;
import app.folder.scan.StorageCleaner;
import app.folder.scan.ThemeListState;
import app.folder.scan.ThemeSettings;
import kotlin.jvm.internal.Intrinsics;
import app.resources.StringProvider;
import app.util.AppUtils;

public final class ScanRepository extends ViewModel {

    public final ThemeListState scanConfigurationRepository;
    public final ConfigHolder productRepository;
    public final StorageCleaner filesRepository;
    public final StringProvider stringProvider;
    public final ThemeSettings appPreferences;
    public final Context context;
    /**
     * Each Flow and View pair below shares one MutableStateFlow, so a write through either name
     * shows up in the other.
     */
    public final MutableStateFlow titleResFlow;
    public final MutableStateFlow titleResView;
    public final MutableStateFlow selectedProductFlow;
    public final MutableStateFlow selectedProductView;
    /**
     * Separate scope on the default dispatcher; requestScan uses it to start the service coroutine
     * instead of viewModelScope.
     */
    public final ContextScope scope;
    public final MutableStateFlow scanProgressFlow;
    public final MutableStateFlow scanProgressView;
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow errorView;
    public final MutableStateFlow scanItemsFlow;
    public final MutableStateFlow scanItemsView;
    public final MutableStateFlow productListFlow;
    public final MutableStateFlow productListView;
    public final MutableStateFlow statusTextFlow;
    public final MutableStateFlow statusTextView;
    public final MutableStateFlow progressFlow;
    public final MutableStateFlow progressView;
    public final MutableStateFlow isIdleFlow;
    public final MutableStateFlow isIdleView;
    public final MutableStateFlow isReadyFlow;
    public final MutableStateFlow scanRequestedFlow;

    public ScanRepository(ThemeListState scanConfigurationRepository, ConfigHolder productRepository, StorageCleaner filesRepository, StringProvider stringProvider, ThemeSettings appPreferenceRepository, Context context) {
        super();
        // stringProvider gets no null check here; a null provider fails when the status text is
        // resolved below.
        Intrinsics.checkNotNullParameter(scanConfigurationRepository, "scanConfigurationRepository");
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(filesRepository, "filesRepository");
        Intrinsics.checkNotNullParameter(appPreferenceRepository, "appPreferenceRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.scanConfigurationRepository = scanConfigurationRepository;
        this.productRepository = productRepository;
        this.filesRepository = filesRepository;
        this.stringProvider = stringProvider;
        this.appPreferences = appPreferenceRepository;
        this.context = context;
        int i = 2131558542;
        MutableStateFlow mutableStateFlow = StateFlows.create(i);
        this.titleResFlow = mutableStateFlow;
        this.titleResView = mutableStateFlow;
        MutableStateFlow mutableStateFlow2 = StateFlows.create(null);
        this.selectedProductFlow = mutableStateFlow2;
        this.selectedProductView = mutableStateFlow2;
        this.scope = CoroutineBuilders.scopeOf(AppUtils.combineContext(CoroutineBuilders.supervisorJob(), Dispatchers.getDefault()));
        MutableStateFlow mutableStateFlow3 = StateFlows.create(null);
        this.scanProgressFlow = mutableStateFlow3;
        this.scanProgressView = mutableStateFlow3;
        MutableStateFlow mutableStateFlow4 = StateFlows.create(null);
        this.errorFlow = mutableStateFlow4;
        this.errorView = mutableStateFlow4;
        MutableStateFlow mutableStateFlow5 = StateFlows.create(null);
        this.scanItemsFlow = mutableStateFlow5;
        this.scanItemsView = mutableStateFlow5;
        MutableStateFlow mutableStateFlow6 = StateFlows.create(null);
        this.productListFlow = mutableStateFlow6;
        this.productListView = mutableStateFlow6;
        int myInt = 2131558455;
        // The status text starts as a resolved string, while titleResFlow holds a resource id.
        MutableStateFlow mutableStateFlow7 = StateFlows.create(stringProvider.getString(myInt));
        this.statusTextFlow = mutableStateFlow7;
        this.statusTextView = mutableStateFlow7;
        MutableStateFlow mutableStateFlow8 = StateFlows.create(null);
        this.progressFlow = mutableStateFlow8;
        this.progressView = mutableStateFlow8;
        // Idle and ready start true; the scan request starts false.
        Boolean bool = true;
        MutableStateFlow mutableStateFlow9 = StateFlows.create(bool);
        this.isIdleFlow = mutableStateFlow9;
        this.isIdleView = mutableStateFlow9;
        this.isReadyFlow = StateFlows.create(bool);
        this.scanRequestedFlow = StateFlows.create(Boolean.FALSE);
        ReadonlyStateFlow readonlyStateFlow = new ReadonlyStateFlow(appPreferenceRepository.backgroundScan);
        CombineFlagsCoroutine combineFlagsCoroutine = new CombineFlagsCoroutine(4, null, 0);
        Flow[] flows = new Flow[3];

        flows[0] = readonlyStateFlow;
        flows[1] = this.isReadyFlow;
        flows[2] = this.scanRequestedFlow;

        // Combines the background-scan preference, the ready flag and the request flag with
        // CombineFlagsCoroutine kind 0, so it is true only when all three are true. It starts
        // eagerly with false in viewModelScope.
        StateFlows.stateIn(new CombinedFlow(flows, combineFlagsCoroutine), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ReloadRunner(this, null), 3);
        // LoadProductsCoroutine and CollectScanStateCoroutine run on the main dispatcher;
        // ReloadRunner uses the scope's own dispatcher.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), new LoadProductsCoroutine(this, null), 2);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), new CollectScanStateCoroutine(this, null), 2);
    }

    public final void requestScan(boolean isImmediate) {
        // The request flag is recorded before the early return, so it is kept even when no scan
        // starts here.
        this.scanRequestedFlow.updateState(null, Boolean.valueOf(isImmediate));

        Object obj = this.filesRepository.scanState.getValue();
        // Any scan state already held ends the call, so no second scan is started while one
        // exists.
        if (obj != null) {
            return;
        }

        // Reads the three current values directly instead of the combined flow. When all are true,
        // the service is started through this.scope. Otherwise, for example with the preference
        // off but ready and requested, InitialScanner runs on IO in viewModelScope.
        if (((Boolean) this.appPreferences.backgroundScan.getValue()).booleanValue()
                && ((Boolean) this.isReadyFlow.getValue()).booleanValue()
                && ((Boolean) this.scanRequestedFlow.getValue()).booleanValue()) {
            CoroutineBuilders.launch(this.scope, null, new StartScanServiceCoroutine(this, null), 3);
        } else {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), new InitialScanner(this, null), 2);
        }
    }
}
