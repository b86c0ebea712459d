// Alias of dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint (R8 name A3.i_2): the same type as injection.ServiceEntryPoint.
package A3;

public interface i_2 extends injection.ServiceEntryPoint {
}
