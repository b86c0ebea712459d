// Stand-in for the main-thread dispatcher firebase-sessions is given (tree name app.session.MainDispatcher): hands on to kotlinx.coroutines Dispatchers.getMain().
package app.session;

public final class MainDispatcher {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
