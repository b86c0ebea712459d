// Alias of androidx.activity.OnBackPressedDispatcher (readable name): holds the real dispatcher.
package activity;

public final class OnBackPressedDispatcher {
    public final androidx.activity.OnBackPressedDispatcher real;

    public OnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    /**
     * Two wrappers are equal only when they hold the very same real dispatcher, as the real class
     * compares by identity.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof OnBackPressedDispatcher && ((OnBackPressedDispatcher) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
