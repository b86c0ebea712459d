/*
 * Filters analytics events and listener registrations by origin before they reach the wrapped
 * measurement client. logEvent passes an event through three EventValidator checks, tags one clx
 * case and hands the event to the client's impl object. register keeps at most one listener
 * wrapper per origin in a concurrent map and picks the wrapper type by origin. Both methods drop
 * requests for origins on the excluded list without signalling it.
 */
package analytics.provider;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.n0_2;

import callbacks.ClxListener;

import d2.w_2;

import listeners.EventListener;

import measurement.MeasurementClient;
import measurement.ProviderResult;

import validation.EventValidator;

import java.util.concurrent.ConcurrentHashMap;

public final class EventProvider implements EventConnector {
    public static volatile EventProvider instance;
    public final MeasurementClient measurement;
    /**
     * Maps each origin string to the listener wrapper built for it; code here only adds entries
     * and never removes them.
     */
    public final ConcurrentHashMap providers;

    public EventProvider(MeasurementClient client) {
        w_2.f(client);
        this.measurement = client;
        this.providers = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle params) {
        if (!EventValidator.excludedOrigins.contains(origin) && EventValidator.areParamsAllowed(params, name) && EventValidator.isEventAllowed(origin, name, params)) {
            // This writes into the caller's own Bundle, so the caller's params object also carries
            // _r=1 afterwards.
            if ("clx".equals(origin) && "_ae".equals(name)) {
                params.putLong("_r", 1L);
            }
            n0_2 sdk = (n0_2) this.measurement.impl;
            // getClass() only dereferences sdk, so a null impl throws NullPointerException before
            // b is called.
            sdk.getClass();
            sdk.b(new a0_2(sdk, origin, name, params, 1));
        }
    }

    public final ProviderResult register(String origin, EventListener listener) {
        if (EventValidator.excludedOrigins.contains(origin)) {
            return null;
        }
        // an origin that already has a registered provider is not registered again
        if (!origin.isEmpty() && this.providers.containsKey(origin) && this.providers.get(origin) != null) {
            return null;
        }
        Object obj = null;
        // Only fiam and clx produce a wrapper. Any other origin returns null and leaves the map
        // untouched, including an empty origin that skipped the duplicate check.
        if ("fiam".equals(origin)) {
            obj = new EventListener(this.measurement, listener);
        } else if ("clx".equals(origin)) {
            obj = new ClxListener(this.measurement, listener);
        }
        if (obj == null) {
            return null;
        }
        this.providers.put(origin, obj);
        return new ProviderResult(3);
    }
}
