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

    /**
     * hilt-navigation-compose's createHiltViewModelFactory: for a back-stack entry, a Hilt factory
     * over the entry's own default factory, built from the activity's component; else null.
     */
    public static e_2 forOwner(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        // Only back-stack entries get a Hilt factory; for any other owner this returns null.
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        android.content.Context context = H.p_2.unwrap(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // This unwraps ContextWrapper layers until an Activity is found. A context that is neither
        // ends the loop, and the lookup uses whatever is left.
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        app.explorer.actions.ViewModelComponentBuilder builder = (app.explorer.actions.ViewModelComponentBuilder) com.google.android.gms.internal.measurement.X1_2.h0(context, z3.a_2.class);
        // owner must also implement HasDefaultViewModelProviderFactory, which NavBackStackEntry
        // does; otherwise this cast throws.
        androidx.lifecycle.ViewModelProvider.Factory delegate = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new e_2(builder.createViewModelMap(), (modelClass, extras) -> delegate.create(modelClass, extras.real), new j1.k_2(19, builder.component, builder.activityComponent));
    }

    @Override
    public ViewModel c(Class modelClass, viewmodel.ExtrasMap extras) {
        // Classes in the Hilt key map go to the Hilt factory; every other class falls back to the
        // entry's default factory.
        return hiltViewModelKeys.containsKey(modelClass) ? hiltFactory.c(modelClass, extras) : delegate.c(modelClass, extras);
    }
}
