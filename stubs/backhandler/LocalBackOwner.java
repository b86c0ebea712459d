// Alias of androidx.activity.compose.LocalOnBackPressedDispatcherOwner (readable name; current): hands on to the real one.
package backhandler;

public final class LocalBackOwner {
    private LocalBackOwner() {
    }

    public static activity.OnBackPressedOwner current(Object composer) {
        androidx.activity.OnBackPressedDispatcherOwner owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(H.p_2.unwrap(composer), 0);
        return owner == null ? null : new activity.OnBackPressedOwner(owner);
    }
}
