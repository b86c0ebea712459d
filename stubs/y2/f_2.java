// Stand-in for com.google.firebase.FirebaseApp (R8 name y2.f_2; Firebase is not served by any registry): c() is getInstance(), b(class) get(class) for Remote Config and Crashlytics.
package y2;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static f_2 instance;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2(Context context) {
        this.context = context;
    }

    /** Called by FirebaseInitProvider when the process starts, as in the real library. */
    public static synchronized f_2 initializeApp(Context context) {
        // This never returns null, while the real initializeApp(Context) gives null when no
        // Firebase options resource is found.
        if (instance == null) {
            instance = new f_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static synchronized f_2 c() {
        if (instance == null) {
            // A host that installs no content providers (Robolectric) never ran FirebaseInitProvider:
            // the process's application stands in for the context it would have passed.
            try {
                Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (application != null) {
                    return initializeApp((Context) application);
                }
            } catch (ReflectiveOperationException ignored) {
            }
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public synchronized Object b(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == m3.k_2.class) {
                component = new m3.k_2(context);
            } else if (type == H2.c_2.class) {
                component = new H2.c_2(new L2.q_2());
            } else {
                return null;
            }
            components.put(type, component);
        }
        return component;
    }
}
