/*
 * F passes a view-model lookup unchanged to viewmodels.ViewModelLoader.get. g draws the permission
 * screen: a full-screen column with 24 padding holding the first preview composable, a 24 spacer,
 * and a button whose content is the second preview and which calls onGrantStorageAccess. g then
 * registers a restart lambda that re-runs it with the same callback and changed 1.
 */
package y2;

import static app.ui.compose.UiParts.*;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import H.p_2;
import app.ui.compose.PreviewComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged several classes here. F is lifecycle-viewmodel-compose's viewModel(). App part: g is
 * the permission screen (route permission): its title and the grant-access button.
 */
public final class b_2 {
    private b_2() {
    }

    public static ViewModel F(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return viewmodels.ViewModelLoader.get(modelClass, owner, factory, extras, composer);
    }

    public static void g(Function0 onGrantStorageAccess, Object composer, int changed) {
        p_2 c = of(composer).S(-1009375962);
        column(c, padding(fillSize(Modifier.Companion), 24), true, cc -> {
            ((Function2) PreviewComposables.firstPreview).invoke(cc, 0);
            spacer(cc, 24);
            button(cc, onGrantStorageAccess, Modifier.Companion, true, PreviewComposables.secondPreview);
        });
        restart(c, (cc, ch) -> {
            g(onGrantStorageAccess, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
