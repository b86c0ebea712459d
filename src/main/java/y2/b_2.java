package y2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * R8 merged several classes here. F is lifecycle-viewmodel-compose's viewModel(), g is
 * activity-compose's BackHandler(onBack), which the tree holds as PatternUtils.BackHandlerEffect.
 */
public final class b_2 {
    private b_2() {
    }

    public static ViewModel F(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return viewmodels.ViewModelLoader.get(modelClass, owner, factory, extras, composer);
    }

    public static void g(S3.Function0 onBack, Object composer, int changed) {
        functions.Function0 callback = onBack instanceof functions.Function0 ? (functions.Function0) onBack : new functions.Function0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        app.ui.PatternUtils.BackHandlerEffect(changed, (runtime.Composer) composer, callback, true);
    }
}
