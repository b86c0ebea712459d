// Alias of androidx.core.content.ContextCompat.startForegroundService (readable name app.compat.ServiceStarter): hands on to the real one.
package app.compat;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
