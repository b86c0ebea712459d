// Alias of androidx.activity.ComponentActivity (R8 name b.m_2): extends the real class; n, j, g, a, e are its R8-named members.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class m_2 extends ComponentActivity implements activity.HostActivity, androidx.activity.result.ActivityResultRegistryOwner {
    /** The context-aware helper's listener set and context, as the code reads them (the real helper is private). */
    public final a2.i_2 n = new a2.i_2();
    /** The activity result registry. */
    public final k_2 u = new k_2(getActivityResultRegistry());

    public m_2() {
        addOnContextAvailableListener(context -> n.dispatch(this));
    }

    /** registerForActivityResult. */
    public final e.g_2 j(f.a_2 contract, ActivityResultCallback<Object> callback) {
        return new e.g_2(registerForActivityResult(contract, callback));
    }

    /** getDefaultViewModelProviderFactory of ComponentActivity; a subclass may override it (Hilt). */
    public S_2 g() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return (modelClass, extras) -> factory.create(modelClass, extras.real);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    /** getDefaultViewModelCreationExtras. */
    public final CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }

    /** getViewModelStore. */
    public final androidx.lifecycle.ViewModelStore e() {
        return getViewModelStore();
    }

    @Override
    public final androidx.lifecycle.V_2 viewModelStore() {
        return new androidx.lifecycle.V_2(getViewModelStore());
    }

    @Override
    public final viewmodel.ExtrasSource creationExtras() {
        return new viewmodel.ExtrasSource(getDefaultViewModelCreationExtras());
    }
}
