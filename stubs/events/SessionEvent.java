// Stand-in for com.google.firebase.sessions.SessionEvent (firebase-sessions is not served): a session event to be encoded as JSON.
package events;

public final class SessionEvent {
}
