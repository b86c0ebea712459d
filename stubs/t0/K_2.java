// Stand-in for the ComponentCallbacks2 of compose-ui's resource caches (R8 name t0.K_2; registered on the application context); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package t0;

public class K_2 implements android.content.ComponentCallbacks2 {
    /**
     * These callbacks do nothing, while compose-ui's own cache callbacks prune or clear their
     * caches.
     */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
