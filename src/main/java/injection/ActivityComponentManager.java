/*
 * Lazily builds and caches per-activity injection objects, behaving one of two ways by kind. The
 * MainActivity constructor sets kind 0 and also creates a second manager of kind 1 over the same
 * activity. Kind 0's get() builds its value through createActivityComponent, which passes that
 * inner manager to X1_2.h0. Kind 1's get() instead asks the object from createViewModelProvider
 * for a ViewModelHolder and keeps that holder's component. Both paths use double-checked locking
 * on lock, so concurrent first calls build the value only once.
 */
package injection;

import dagger.hilt.internal.GeneratedComponent;
import analytics.api.ValueSupplier;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;

import app.explorer.actions.ActivityComponent;
import app.explorer.actions.ViewModelComponentBuilder;

import activity.HostActivity;

import com.google.android.gms.internal.measurement.X1_2;

import rs.no.empty.folder.MainActivity;

import runtime.ClassNames;

import viewmodel.ExtrasSource;

public final class ActivityComponentManager implements ValueSupplier {
    /**
     * Volatile so that a value written inside the lock is seen by threads that read it outside the
     * lock in get().
     */
    public volatile GeneratedComponent component;
    public final int kind;
    public final Object lock;
    public final HostActivity context;
    /**
     * Holds the inner kind 1 manager when kind is 0, and the activity itself when kind is 1.
     * createActivityComponent and get()'s default branch cast it accordingly, so each of them
     * works only for its own kind.
     */
    public final Object componentManager;

    public ActivityComponentManager(MainActivity context) {
        this.kind = 0;
        this.lock = new Object();
        this.context = context;
        this.componentManager = new ActivityComponentManager((HostActivity) context);
    }

    public ViewModelComponentBuilder createActivityComponent() {
        Activity mainActivity = (MainActivity) this.context;
        // Fails before any lookup when the Application does not implement ValueSupplier. The
        // message differs when the application's class is exactly android.app.Application rather
        // than a subclass.
        if (!(mainActivity.getApplication() instanceof ValueSupplier)) {
            throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ").append(Application.class.equals(mainActivity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + String.valueOf(mainActivity.getApplication().getClass())).toString());
        }
        ActivityComponent retained = (ActivityComponent) (RetainedComponentEntryPoint) X1_2.h0((ActivityComponentManager) this.componentManager, RetainedComponentEntryPoint.class);
        ActivityComponent self = retained.self;
        return new ViewModelComponentBuilder(retained.applicationComponent, self);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = createActivityComponent();
                        }
                    }
                }
                return this.component;
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            // In kind 1, context and componentManager are the same activity, so
                            // that activity serves both as the owner and as the factory source.
                            this.component = ((ViewModelHolder) createViewModelProvider(this.context, (HostActivity) this.componentManager).a(ClassNames.classOf(ViewModelHolder.class))).component;
                        }
                    }
                }
                return this.component;
        }
    }

    public ActivityComponentManager(HostActivity context) {
        this.kind = 1;
        this.lock = new Object();
        this.context = context;
        this.componentManager = context;
    }

    public static U_2 createViewModelProvider(HostActivity owner, HostActivity context) {
        // Factory kind 0 ignores the requested class and always builds a ViewModelHolder from the
        // application's component.
        HiltViewModelFactory factory = new HiltViewModelFactory(context, 0);
        V_2 store = owner.viewModelStore();
        ExtrasSource defaultCreationExtras = owner.creationExtras();
        return new U_2(store, factory, defaultCreationExtras);
    }
}
