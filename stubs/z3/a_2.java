// Alias of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (R8 name z3.a_2): a marker the activity component implements.
package z3;

public interface a_2 {
}
