// Alias of androidx.compose.runtime.MutableFloatState (R8 name; g = getFloatValue, h = setFloatValue): holds the real one.
package H;

public final class e0_2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public e0_2(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float value) {
        real.setFloatValue(value);
    }
}
