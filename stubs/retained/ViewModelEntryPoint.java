// Alias of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (readable name; z3.d_2 is the same): a marker the view-model component implements.
package retained;

public interface ViewModelEntryPoint {
}
