// Alias of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (R8 name z3.f_2): a marker the activity component implements.
package z3;

public interface f_2 {
}
