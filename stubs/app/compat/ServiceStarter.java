// Alias of androidx.core.content.ContextCompat (readable name app.compat.ServiceStarter, startForegroundService only): hands on to the real one.
package app.compat;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundService(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
