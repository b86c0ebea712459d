/*
 * Builds one ApplicationComponent on the first get() call and returns that cached instance on
 * later calls. The component comes from a ContextModule over the holder's delegate, cast to
 * EmptyFolderRemoverApplication.
 */
package injection;

import analytics.api.ValueSupplier;

import app.explorer.actions.ApplicationComponent;
import app.explorer.actions.CallbackAdapter;

import modules.ContextModule;

import rs.no.empty.folder.EmptyFolderRemoverApplication;

public class ApplicationComponentManager implements ValueSupplier {
    public volatile ApplicationComponent component;
    public final Object lock = new Object();
    public final CallbackAdapter holder;

    public ApplicationComponentManager(CallbackAdapter callbackAdapter) {
        this.holder = callbackAdapter;
    }

    @Override
    public final Object get() {
        // Double-checked locking: the unlocked check skips the lock once the component is built,
        // and the second check inside the lock stops two racing callers from both creating one.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    CallbackAdapter callbackAdapter = this.holder;
                    ContextModule contextModule = new ContextModule((EmptyFolderRemoverApplication) callbackAdapter.delegate, (byte) 0);
                    this.component = new ApplicationComponent(contextModule);
                }
            }
        }
        return this.component;
    }
}
