package G3;

import android.view.View;

/**
 * R8 merged several classes here. Library part: r is androidx.savedstate's
 * ViewTreeSavedStateRegistryOwner.get.
 */
public final class B {
    private B() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner r(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
