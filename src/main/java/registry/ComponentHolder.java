/*
 * Keeps an event logger provider and an empty HashMap cache; the constructor stores only the
 * provider.
 */
package registry;

import android.content.Context;

import inject.Provider;

import java.util.HashMap;

public final class ComponentHolder {
    public final HashMap cache = new HashMap<>();
    public final Provider eventLogger;

    public ComponentHolder(Context context, Provider eventLogger) {
        this.eventLogger = eventLogger;
    }
}
