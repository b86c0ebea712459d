// Alias of androidx.lifecycle.ViewModelProvider (R8 name U_2): hands on to the real provider; a(kclass) is get(kclass).
package androidx.lifecycle;

public final class U_2 {
    private final ViewModelProvider real;

    public U_2(V_2 store, S_2 factory, viewmodel.ExtrasMap extras) {
        this.real = new ViewModelProvider(store.real, factory, extras.real);
    }

    @SuppressWarnings("unchecked")
    public ViewModel a(kotlin.reflect.KClass modelClass) {
        return real.get(modelClass);
    }
}
