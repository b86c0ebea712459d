// Stand-in for com.google.firebase.sessions.FirebaseSessionsRegistrar (firebase-sessions is not served): the app never asks for sessions.
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(components.ComponentContainer container) {
        throw new UnsupportedOperationException("Firebase Sessions is not part of this build");
    }

    public static Object b(components.ComponentContainer container) {
        throw new UnsupportedOperationException("Firebase Sessions is not part of this build");
    }
}
