// Alias of kotlinx.coroutines.internal.MainDispatcherLoader (readable name): holds the real main dispatcher.
package app.coroutines.context;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
