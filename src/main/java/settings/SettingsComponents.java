package settings;

import static app.ui.compose.UiParts.*;

import filemanager.model.ThemeMode;
import kotlin.jvm.functions.Function0;

/** The settings list (premium card, background scan, theme, rate app) under the name ContentWrapper calls: app.ui.PatternUtils.SettingsLayout. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void ThemeSettingItem(Function0 onFreeExperienceClick, boolean isPremium, boolean backgroundScanEnabled, Function0 onBackgroundScanTapped,
            ThemeMode appTheme, Function0 onThemeOptionTapped, Function0 onRateAppTapped, Object composer, int changed) {
        // Each callback is wrapped by fn0 before the call, so SettingsLayout gets its own function
        // type; the composer goes through of, and changed passes through unchanged.
        app.ui.PatternUtils.SettingsLayout(fn0(onFreeExperienceClick), isPremium, backgroundScanEnabled, fn0(onBackgroundScanTapped), appTheme,
                fn0(onThemeOptionTapped), fn0(onRateAppTapped), of(composer), changed);
    }
}
