// Alias of androidx.compose.runtime.MutableIntState (R8 name; g = getIntValue, h = setIntValue): holds the real one.
package H;

public final class f0_2 {
    public final androidx.compose.runtime.MutableIntState real;

    public f0_2(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }
}
