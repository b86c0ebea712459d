/*
 * Loads the app theme and the background-scan switch from shared preferences into state flows at
 * construction. Each setter writes the preference first and then updates its flow, so the flow and
 * the stored value agree after a set.
 */
package app.folder.scan;

import android.content.SharedPreferences;

import filemanager.model.ThemeMode;
import filemanager.preferences.AppSharedPreference;

import h4.L_2;
import h4.StateFlowImpl;

import T3.Intrinsics;

public final class ThemeSettings {
    public final AppSharedPreference preference;
    public final StateFlowImpl themeMode;
    public final StateFlowImpl backgroundScan;

    public ThemeSettings(AppSharedPreference appSharedPreference) {
        Intrinsics.f(appSharedPreference, "appSharedPreference");
        this.preference = appSharedPreference;
        SharedPreferences sharedPreferences = appSharedPreference.sharedPreferences;
        ThemeMode mode;
        // An absent key means no theme was saved, so the theme follows the system; a stored true
        // maps to DARK and false to LIGHT.
        if (!sharedPreferences.contains("key_app_theme")) {
            mode = ThemeMode.SYSTEM;
        } else {
            Boolean dark = sharedPreferences.getBoolean("key_app_theme", false);
            ThemeMode.Companion.getClass();
            if (dark.equals(Boolean.TRUE)) {
                mode = ThemeMode.DARK;
            } else {
                // A boxed boolean equals either TRUE or FALSE, so in practice this branch does not
                // throw.
                if (!dark.equals(Boolean.FALSE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                mode = ThemeMode.LIGHT;
            }
        }
        this.themeMode = L_2.b(mode);
        // Background scanning is off when the key is absent.
        this.backgroundScan = L_2.b(sharedPreferences.getBoolean("key_bg_scan", false));
    }

    public final void setThemeMode(ThemeMode mode) {
        // What gets persisted is the mode's flag, not the mode itself.
        this.preference.setAppTheme(mode.flag);
        this.themeMode.setValue(mode);
    }

    public final void setBackgroundScan(boolean enabled) {
        this.preference.setBackgroundScan(enabled);
        this.backgroundScan.setValue(enabled);
    }
}
