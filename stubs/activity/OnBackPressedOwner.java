// Alias of androidx.activity.OnBackPressedDispatcherOwner (readable name; getDispatcher = getOnBackPressedDispatcher): holds the real owner.
package activity;

public final class OnBackPressedOwner {
    public final androidx.activity.OnBackPressedDispatcherOwner real;

    public OnBackPressedOwner(androidx.activity.OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    public OnBackPressedDispatcher getDispatcher() {
        // Unlike the real getter, which returns the same dispatcher each time, every call here
        // makes a new wrapper, so compare results with equals, not ==.
        return new OnBackPressedDispatcher(real.getOnBackPressedDispatcher());
    }
}
