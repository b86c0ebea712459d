// Stand-in for com.google.firebase.datatransport.TransportRegistrar (firebase-datatransport's registrar): a, b, c build transport factories on the real transport runtime.
package com.google.firebase.datatransport;

import android.content.Context;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    private static TransportFactory factory(components.ComponentContainer container, CCTDestination destination) {
        TransportRuntime.initialize(container.get(Context.class));
        return TransportRuntime.getInstance().newFactory(destination);
    }

    public static TransportFactory a(components.ComponentContainer container) {
        return factory(container, CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory b(components.ComponentContainer container) {
        return factory(container, CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory c(components.ComponentContainer container) {
        return factory(container, CCTDestination.INSTANCE);
    }
}
