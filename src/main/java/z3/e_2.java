// Alias of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (R8 name z3.e_2): Hilt view models go to the tree's injection.HiltViewModelFactory, others to the delegate, as the real one does.
package z3;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

public final class e_2 implements factories.ViewModelFactory {
    private final D3.b_2 hiltViewModelKeys;
    private final S_2 delegate;
    private final injection.HiltViewModelFactory hiltFactory;

    public e_2(D3.b_2 hiltViewModelKeys, S_2 delegate, support.ComponentPair builder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegate = delegate;
        this.hiltFactory = new injection.HiltViewModelFactory(builder, 2);
    }

    @Override
    public ViewModel c(Class modelClass, viewmodel.ExtrasMap extras) {
        return hiltViewModelKeys.containsKey(modelClass) ? hiltFactory.c(modelClass, extras) : delegate.c(modelClass, extras);
    }
}
