// Alias of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (R8 name A3.f_2): the same type as injection.LifecycleEntryPoint.
package A3;

public interface f_2 extends injection.LifecycleEntryPoint {
}
