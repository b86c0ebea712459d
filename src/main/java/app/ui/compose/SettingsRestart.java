package app.ui.compose;

import app.ui.PatternUtils;

import filemanager.model.ThemeMode;

import functions.Function0;

/**
 * Re-invokes SettingsContent with the stored screen state, callbacks and flags.
 */
public final class SettingsRestart implements S3.e_2 {
    public final Function0 onGetPremiumButtonTapped;
    public final boolean isPremium;
    public final boolean backgroundScanEnabled;
    public final Function0 onBackgroundScanTapped;
    public final ThemeMode appTheme;
    public final Function0 onThemeOptionTapped;
    public final Function0 onRateAppTapped;
    public final boolean showNotificationPermissionDialog;
    public final Function0 onDismissNotificationPermissionDialog;
    public final Function0 onRequestNotificationPermission;
    public final int flags;

    public SettingsRestart(Function0 function0, boolean z, boolean z2, Function0 function02, ThemeMode themeMode, Function0 function03,
            Function0 function04, boolean z3, Function0 function05, Function0 function06, int index) {
        this.onGetPremiumButtonTapped = function0;
        this.isPremium = z;
        this.backgroundScanEnabled = z2;
        this.onBackgroundScanTapped = function02;
        this.appTheme = themeMode;
        this.onThemeOptionTapped = function03;
        this.onRateAppTapped = function04;
        this.showNotificationPermissionDialog = z3;
        this.onDismissNotificationPermissionDialog = function05;
        this.onRequestNotificationPermission = function06;
        this.flags = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        PatternUtils.SettingsContent(this.onGetPremiumButtonTapped, this.isPremium, this.backgroundScanEnabled, this.onBackgroundScanTapped, this.appTheme,
                this.onThemeOptionTapped, this.onRateAppTapped, this.showNotificationPermissionDialog, this.onDismissNotificationPermissionDialog,
                this.onRequestNotificationPermission, composer, H.d_2.R(this.flags | 1));
        return F3.z_2.a;
    }
}
