/*
 * Built by HiltViewModelFactory kind 0, it holds an ActivityComponent and an ExtrasHolder. Its d()
 * override looks up LifecycleEntryPoint on the component through X1_2.h0, takes the
 * RetainedLifecycle from the viewModelFactory provider, and dispatches cleared on it.
 */
package injection;

import androidx.lifecycle.P_2;

import app.explorer.actions.ActivityComponent;

import com.google.android.gms.internal.measurement.X1_2;

import retained.RetainedLifecycle;

public final class ViewModelHolder extends P_2 {
    public final ActivityComponent component;
    public final ExtrasHolder cleanupHolder;

    public ViewModelHolder(ActivityComponent activityComponent, ExtrasHolder cleanupHolder) {
        this.component = activityComponent;
        this.cleanupHolder = cleanupHolder;
    }

    @Override
    public final void d() {
        ((RetainedLifecycle) ((ActivityComponent) (LifecycleEntryPoint) X1_2.h0(this.component, LifecycleEntryPoint.class)).viewModelFactory.get()).dispatchCleared();
    }
}
