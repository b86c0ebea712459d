package G3;

import android.view.View;

/**
 * R8 merged several classes here. Library part: r is androidx.savedstate's
 * ViewTreeSavedStateRegistryOwner.get;
 * f is Compose's VelocityTracker.addPointerInputChange.
 */
public final class B {
    private B() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner r(View view) {
        // Returns null when neither the view nor any ancestor has an owner set, so callers must
        // handle null.
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Compose's VelocityTracker.addPointerInputChange; only the never-constructed SwitchLambda calls it, on a stand-in tracker. */
    public static void f(n0.c_2 tracker, m0.m_2 event) {
        // Every call throws, so a new caller fails at once.
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
