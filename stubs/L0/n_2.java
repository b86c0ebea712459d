// Alias of androidx.compose.ui.unit.Velocity getters (R8 name L0.n_2; b = x, c = y, f = toString) on the packed (x, y) floats of the real inline class.
package L0;

public final class n_2 {
    private n_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
