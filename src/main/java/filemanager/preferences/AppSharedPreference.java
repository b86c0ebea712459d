package filemanager.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: key_app_theme (absent = follow the system, true = dark, false = light)
 * and key_bg_scan (scan in the background service).
 */
public class AppSharedPreference {
    public final SharedPreferences sharedPreferences;

    public AppSharedPreference(Context context) {
        // This is the file name PreferenceManager uses for default preferences (package name plus
        // "_preferences"), so both read the same keys.
        this.sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** A null flag removes the key, so the theme follows the system again. */
    public final void setAppTheme(Boolean dark) {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        if (dark == null) {
            editor.remove("key_app_theme");
        } else {
            editor.putBoolean("key_app_theme", dark);
        }
        // apply writes to disk in the background; a read right after already sees the new value.
        editor.apply();
    }

    public final void setBackgroundScan(boolean enabled) {
        this.sharedPreferences.edit().putBoolean("key_bg_scan", enabled).apply();
    }
}
