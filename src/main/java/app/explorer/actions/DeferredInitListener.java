/*
 * Runs the activity's one-time setup on the first a() call, using the activity's initialized flag
 * so that every later call returns without doing anything.
 */
package app.explorer.actions;

import rs.no.empty.folder.MainActivity;

public final class DeferredInitListener implements d.a_2 {
    public final MainActivity activity;

    public DeferredInitListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.m_2 context) {
        MainActivity mainActivity = this.activity;
        // The flag is set before d() is touched, so even if the cast below throws, later calls
        // still return at once.
        if (!mainActivity.initialized) {
            mainActivity.initialized = true;
            ((MainActivityInjector) mainActivity.d()).getClass();
        }
    }
}
