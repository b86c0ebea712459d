// Alias of dagger.hilt.android.internal.modules.ApplicationContextModule (readable name; R8 merged it into B3.a_2): field a is the application context.
package modules;

public final class ContextModule extends B3.a_2 {
    public ContextModule(android.content.Context applicationContext, byte unused) {
        super(applicationContext, 0);
    }
}
