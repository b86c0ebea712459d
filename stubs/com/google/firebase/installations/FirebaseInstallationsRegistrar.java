// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar (firebase-installations is not on the classpath): the app never asks for installations.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(components.ComponentContainer container) {
        throw new UnsupportedOperationException("Firebase Installations is not part of this build");
    }
}
