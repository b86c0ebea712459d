// Stand-in for the blocking dispatcher firebase-sessions is given (tree name app.session.IoDispatcher): hands on to kotlinx.coroutines Dispatchers.getIO().
package app.session;

public final class IoDispatcher {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
