// Alias of dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (readable name): an entry-point marker the components implement.
package injection;

public interface RetainedComponentEntryPoint {
}
