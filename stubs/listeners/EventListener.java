// Stand-in for Firebase Analytics' in-app-messaging listener wrapper (tree name listeners.EventListener; Firebase is not served by any registry): keeps the client and the listener it wraps.
package listeners;

public class EventListener {
    public final measurement.MeasurementClient client;
    public final EventListener listener;

    public EventListener(measurement.MeasurementClient client, EventListener listener) {
        this.client = client;
        this.listener = listener;
    }
}
