// Alias of kotlinx.coroutines.Dispatchers (readable name; BACKGROUND is Default): holds the real dispatchers.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherPool {
    public static final CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
