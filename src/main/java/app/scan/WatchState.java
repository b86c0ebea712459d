/*
 * ViewModel for the settings screen, built on boolean state flows and the stored ThemeSettings
 * preferences. It combines the background-scan preference with two of its flags into
 * canProceedFlow, which is true only when all three are true, and gives several flows a second
 * field name. Tap handlers send a background-scan tap to the paywall, the permission dialog or the
 * stored switch; they also cycle the theme and close the dialog. ChangeWatcher is launched at
 * construction.
 */
package app.scan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.core.CoroutineBuilders;
import kotlinx.coroutines.flow.Flow;
import app.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import app.flow.StateFlows;
import app.folder.scan.ConfigHolder;
import app.folder.scan.ThemeSettings;
import kotlin.jvm.internal.Intrinsics;
import filemanager.model.ThemeMode;

public final class WatchState extends ViewModel {

    public final ConfigHolder productRepository;
    public final ThemeSettings appPreferences;
    public final MutableStateFlow hasUnsavedFlow;
    public final MutableStateFlow hasUnsavedView;
    /**
     * Holds the notification permission result passed to updateSyncState.
     */
    public final MutableStateFlow isSyncingFlow;
    public final ReadonlyStateFlow canProceedFlow;
    public final ReadonlyStateFlow cachedPreferenceFlow;
    public final MutableStateFlow isDismissedFlow;
    public final MutableStateFlow isDismissedView;
    public final MutableStateFlow isCollapsedFlow;
    public final MutableStateFlow isCollapsedView;
    public final MutableStateFlow backgroundScanEnabled;
    public final ReadonlyStateFlow advancedFiltersUnlocked;
    public final ReadonlyStateFlow theme;
    public final MutableStateFlow backgroundFeatureAvailable;
    public final MutableStateFlow paywallEvent;
    public final MutableStateFlow isPaywallShownFlow;
    public final MutableStateFlow paywallStateFlow;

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
        ReadonlyStateFlow readonlyStateFlow = new ReadonlyStateFlow(appPreferenceRepository.backgroundScan);
        CombineFlagsCoroutine combineFlagsCoroutine = new CombineFlagsCoroutine(4, null, 1);
        Flow[] flows = new Flow[3];
        flows[0] = readonlyStateFlow;
        flows[1] = this.hasUnsavedView;
        flows[2] = mutableStateFlow2;
        // Combined with CombineFlagsCoroutine kind 1. Example: preference on, premium true and
        // permission false gives false. It starts eagerly with false in viewModelScope.
        this.canProceedFlow = StateFlows.stateIn(new CombinedFlow(flows, combineFlagsCoroutine), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), bool);
        // Read-only view of the stored theme preference.
        this.cachedPreferenceFlow = new ReadonlyStateFlow(appPreferenceRepository.themeMode);
        MutableStateFlow mutableStateFlow3 = StateFlows.create(bool);
        this.isDismissedFlow = mutableStateFlow3;
        this.isDismissedView = mutableStateFlow3;
        MutableStateFlow mutableStateFlow4 = StateFlows.create(bool);
        this.isCollapsedFlow = mutableStateFlow4;
        this.isCollapsedView = mutableStateFlow4;
        // The settings screen's names: it shows the premium card unless backgroundScanEnabled
        // (premium) is true, draws the switch from advancedFiltersUnlocked and the notification
        // dialog from backgroundFeatureAvailable, and opens the paywall on paywallEvent.
        this.backgroundScanEnabled = this.hasUnsavedView;
        this.advancedFiltersUnlocked = this.canProceedFlow;
        this.theme = this.cachedPreferenceFlow;
        this.backgroundFeatureAvailable = this.isDismissedView;
        this.paywallEvent = this.isCollapsedView;
        // paywallEvent, isPaywallShownFlow and paywallStateFlow all refer to the same instance, so
        // a write through one shows up in all three.
        this.isPaywallShownFlow = this.isCollapsedView;
        this.paywallStateFlow = this.isCollapsedFlow;
        // ChangeWatcher runs in viewModelScope on that scope's own dispatcher.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ChangeWatcher(this, null), 3);
    }

    /**
     * Stores the permission value and always closes the notification dialog, whatever the value.
     */
    public final void updateSyncState(boolean newFlowed) {
        MutableStateFlow mutableStateFlow = this.isSyncingFlow;
        mutableStateFlow.updateState(null, Boolean.valueOf(newFlowed));
        MutableStateFlow mutableStateFlow2 = this.isDismissedFlow;
        mutableStateFlow2.updateState(null, Boolean.FALSE);
    }

    /** The notification permission result (settings screen and its permission launcher). */
    public final void setPermissionGranted(boolean granted) {
        updateSyncState(granted);
    }

    /**
     * Same effect as setPermissionGranted.
     */
    public final void setEnabled(boolean granted) {
        updateSyncState(granted);
    }

    /**
     * Background scan is premium: an unpaid user is sent to the paywall. Without the notification
     * permission the dialog asks for it first; otherwise the stored switch flips.
     */
    public final void onBackgroundScanOptionTapped() {
        // The checks run in order: premium first, then permission, then the switch. Example:
        // premium true and permission false opens the dialog and leaves the preference unchanged.
        if (!((Boolean) this.hasUnsavedFlow.getValue())) {
            this.isCollapsedFlow.setValue(Boolean.TRUE);
        } else if (!((Boolean) this.isSyncingFlow.getValue())) {
            this.isDismissedFlow.setValue(Boolean.TRUE);
        } else {
            // Writes the opposite of the currently stored preference.
            this.appPreferences.setBackgroundScan(!((Boolean) this.appPreferences.backgroundScan.getValue()));
        }
    }

    /** The theme goes round: system, light, dark, system. */
    public final void onThemeOptionTapped() {
        ThemeMode current = (ThemeMode) this.appPreferences.themeMode.getValue();
        // DARK and any other value, null included, go to SYSTEM.
        ThemeMode next = current == ThemeMode.SYSTEM ? ThemeMode.LIGHT : current == ThemeMode.LIGHT ? ThemeMode.DARK : ThemeMode.SYSTEM;
        this.appPreferences.setThemeMode(next);
    }

    public final void onDismissNotificationDialog() {
        // Only closes the dialog; the stored permission flag stays as it is.
        this.isDismissedFlow.setValue(Boolean.FALSE);
    }
}
