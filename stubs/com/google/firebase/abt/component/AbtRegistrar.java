// Stand-in for com.google.firebase.abt.component.AbtRegistrar (firebase-abt is not served): a(container) builds the ABT component holder.
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Object a(components.ComponentContainer container) {
        return new registry.ComponentHolder(container.get(android.content.Context.class), container.getProvider(Object.class));
    }
}
