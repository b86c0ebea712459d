// Alias of dagger.hilt.android.internal.managers.ApplicationComponentManager (R8 name A3.g_2): the tree's injection.ApplicationComponentManager; d() is get().
package A3;

public final class g_2 extends injection.ApplicationComponentManager {
    public g_2(app.explorer.actions.CallbackAdapter holder) {
        super(holder);
    }

    /**
     * Returns the same component as get(), under the name these callers use.
     */
    public Object d() {
        return get();
    }
}
