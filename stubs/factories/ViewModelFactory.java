// Alias of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (readable name; z3.e_2 implements it).
package factories;

public interface ViewModelFactory extends androidx.lifecycle.S_2 {
}
