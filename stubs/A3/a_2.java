// Alias of dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (R8 name A3.a_2): the same type as injection.RetainedComponentEntryPoint.
package A3;

public interface a_2 extends injection.RetainedComponentEntryPoint {
}
