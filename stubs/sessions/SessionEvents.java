// Stand-in for com.google.firebase.sessions.SessionEvents (firebase-sessions is not served): COMPANION is its companion object.
package sessions;

public final class SessionEvents {
    public static final SessionEvents COMPANION = new SessionEvents();

    private SessionEvents() {
    }
}
