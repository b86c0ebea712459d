// Stand-in for Firebase Analytics' Crashlytics ("clx") listener wrapper (readable name callbacks.ClxListener; Firebase is not served by any registry): keeps the client and the listener it wraps.
package callbacks;

public final class ClxListener {
    public final measurement.MeasurementClient client;
    public final listeners.EventListener listener;

    public ClxListener(measurement.MeasurementClient client, listeners.EventListener listener) {
        this.client = client;
        this.listener = listener;
    }
}
