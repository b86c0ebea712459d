// Alias of navigation-compose's DialogNavigator (readable name navstate.NavState; the real class is final, so this wraps one): remove(entry, saveState) is popBackStack, the pop DialogNavigator.dismiss does.
package navstate;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

public final class NavState {
    public final DialogNavigator navigator;

    public NavState(DialogNavigator navigator) {
        this.navigator = navigator;
    }

    public void remove(NavBackStackEntry entry, boolean saveState) {
        navigator.popBackStack(entry, saveState);
    }
}
