// Alias of dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint (readable name): an entry-point marker the components implement.
package injection;

public interface ServiceEntryPoint {
}
