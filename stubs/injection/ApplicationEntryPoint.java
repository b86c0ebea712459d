// Alias of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (readable name): an entry-point marker the components implement.
package injection;

public interface ApplicationEntryPoint {
}
