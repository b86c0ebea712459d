// Alias of androidx.lifecycle.ViewModelProvider.Factory (R8 name S_2): c(class, extras) is create(class, extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface S_2 extends ViewModelProvider.Factory {
    ViewModel c(Class modelClass, viewmodel.ExtrasMap extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, new viewmodel.ExtrasMap(extras));
    }
}
