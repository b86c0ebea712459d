// Alias of dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (readable name; z3.g_2 is the same): hands on to the real class.
package retained;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public class RetainedLifecycle {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    public final void dispatchCleared() {
        real.dispatchOnCleared();
    }
}
