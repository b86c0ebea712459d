// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient (the defaults cache of FirebaseRemoteConfig): d(container) is put(container).
package n3;

import com.google.android.gms.tasks.Tasks;

public final class g_2 {
    public volatile f_2 container;

    /**
     * Keeps the container in memory only; the library's put also writes it to storage first.
     */
    public u2.o d(f_2 configContainer) {
        this.container = configContainer;
        return new u2.o(Tasks.forResult(configContainer));
    }
}
