package app.core;

import android.content.Context;
import filemanager.preferences.AppSharedPreference;

/**
 * The wiring's name for the app's preferences (AppSharedPreference).
 */
public final class AppInstance extends AppSharedPreference {
    /**
     * Adds no behaviour; every preference read and write belongs to AppSharedPreference.
     */
    public AppInstance(Context context) {
        super(context);
    }
}
