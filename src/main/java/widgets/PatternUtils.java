/*
 * Gives the settings composables the names their restart lambdas call, and delegates each call.
 * settingsPanel and settingsSection go through settings.SettingsScreen.render and
 * settings.SettingsComponents.ThemeSettingItem, which wrap the callbacks and composer themselves.
 * toggleRow and actionRow call app.ui.PatternUtils directly and do that wrapping here, with fn0
 * and of.
 */
package widgets;

import static app.ui.compose.UiParts.*;

import filemanager.model.ThemeMode;
import kotlin.jvm.functions.Function0;

/** The settings composables under the names their restart lambdas call; they are app.ui.PatternUtils's. */
public final class PatternUtils {
    private PatternUtils() {
    }

    public static void settingsPanel(Function0 onGetPremiumButtonTapped, boolean isPremium, boolean backgroundScanEnabled, Function0 onBackgroundScanTapped,
            ThemeMode appTheme, Function0 onThemeOptionTapped, Function0 onRateAppTapped, boolean showNotificationPermissionDialog,
            Function0 onDismissNotificationPermissionDialog, Function0 onRequestNotificationPermission, Object composer, int changed) {
        settings.SettingsScreen.render(onGetPremiumButtonTapped, isPremium, backgroundScanEnabled, onBackgroundScanTapped, appTheme, onThemeOptionTapped,
                onRateAppTapped, showNotificationPermissionDialog, onDismissNotificationPermissionDialog, onRequestNotificationPermission, composer, changed);
    }

    public static void settingsSection(Function0 onFreeExperienceClick, boolean isPremium, boolean backgroundScanEnabled, Function0 onBackgroundScanTapped,
            ThemeMode appTheme, Function0 onThemeOptionTapped, Function0 onRateAppTapped, Object composer, int changed) {
        settings.SettingsComponents.ThemeSettingItem(onFreeExperienceClick, isPremium, backgroundScanEnabled, onBackgroundScanTapped, appTheme,
                onThemeOptionTapped, onRateAppTapped, composer, changed);
    }

    /**
     * Unlike the others, the parameters start with changed and end with the enabled flag. That
     * matches BackgroundScanSection's own order, so they pass straight through.
     */
    public static void toggleRow(int changed, Object composer, Function0 onBackgroundScanTapped, boolean backgroundScanEnabled) {
        app.ui.PatternUtils.BackgroundScanSection(changed, of(composer), fn0(onBackgroundScanTapped), backgroundScanEnabled);
    }

    public static void actionRow(Function0 onClick, Object composer, int changed) {
        // This goes to ContentSection. The rate-app row reached through sheets.ActionSheet calls
        // ActionButton instead.
        app.ui.PatternUtils.ContentSection(fn0(onClick), of(composer), changed);
    }
}
