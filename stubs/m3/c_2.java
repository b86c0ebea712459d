// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (R8 name m3.c_2; not served by any registry): keeps the defaults it is given and never fetches.
package m3;

import android.content.Context;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    /** The application context. */
    public final Context a;
    /** The executor for settings and defaults work. */
    public final Executor c = Executors.newSingleThreadExecutor();
    /** The defaults cache (setDefaultsAsync puts the container here). */
    public final n3.g_2 f = new n3.g_2();
    /** The settings last set through setConfigSettingsAsync. */
    public volatile h_2 settings;

    public c_2(Context context) {
        this.a = context;
    }

    /** fetchAndActivate(): nothing is fetched, so nothing new is activated. */
    public u2.o a() {
        // Always false; the real call fetches and reports activation.
        return new u2.o(Tasks.forResult(Boolean.FALSE));
    }

    /** getString(key): the default value of the key, "" when it has none. */
    public String getString(String key) {
        n3.f_2 container = f.container;
        return container == null ? "" : container.configs.optString(key, "");
    }
}
