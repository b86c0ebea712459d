// Alias of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (R8 name A3.d_2): the same type as injection.ApplicationEntryPoint.
package A3;

public interface d_2 extends injection.ApplicationEntryPoint {
}
