/*
 * Forwards the settings screen's arguments unchanged to app.ui.PatternUtils.SettingsContent. Each
 * callback is wrapped with fn0 and the composer with of, so they match that function's parameter
 * types.
 */
package settings;

import static app.ui.compose.UiParts.*;

import filemanager.model.ThemeMode;
import kotlin.jvm.functions.Function0;

/** The settings screen (route settings-page) as the route calls it: app.ui.PatternUtils.SettingsContent. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(Function0 onGetPremiumButtonTapped, boolean isPremium, boolean backgroundScanEnabled, Function0 onBackgroundScanTapped,
            ThemeMode appTheme, Function0 onThemeOptionTapped, Function0 onRateAppTapped, boolean showNotificationPermissionDialog,
            Function0 onDismissNotificationPermissionDialog, Function0 onRequestNotificationPermission, Object composer, int changed) {
        // The changed flags pass through as the caller computed them. The order of the arguments
        // has to match SettingsContent's own parameter order, since the two methods share every
        // type in the same positions.
        app.ui.PatternUtils.SettingsContent(fn0(onGetPremiumButtonTapped), isPremium, backgroundScanEnabled, fn0(onBackgroundScanTapped), appTheme,
                fn0(onThemeOptionTapped), fn0(onRateAppTapped), showNotificationPermissionDialog, fn0(onDismissNotificationPermissionDialog),
                fn0(onRequestNotificationPermission), of(composer), changed);
    }
}
