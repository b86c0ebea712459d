// Stand-in for firebase-sessions' FirebaseSessions (tree name app.session.Session; Firebase is not served by any registry): keeps what it is given and starts no session.
package app.session;

public final class Session {
    public final y2.f_2 firebaseApp;
    public final v3.j_2 settings;
    public final kotlin.coroutines.CoroutineContext backgroundDispatcher;
    public final SessionSettings lifecycleServiceBinder;

    public Session(y2.f_2 firebaseApp, v3.j_2 settings, kotlin.coroutines.CoroutineContext backgroundDispatcher, SessionSettings lifecycleServiceBinder) {
        this.firebaseApp = firebaseApp;
        this.settings = settings;
        this.backgroundDispatcher = backgroundDispatcher;
        this.lifecycleServiceBinder = lifecycleServiceBinder;
    }
}
