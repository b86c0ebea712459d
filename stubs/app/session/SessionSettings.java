// Stand-in for firebase-sessions' SessionLifecycleServiceBinder (tree name app.session.SessionSettings; Firebase is not served by any registry): binds nothing.
package app.session;

public final class SessionSettings {
}
