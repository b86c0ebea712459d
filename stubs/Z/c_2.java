// Alias of androidx.compose.ui.geometry.Offset.copy$default (R8 name Z.c_2.a; mask 1 = keep x and zero y, mask 2 = keep y and zero x) on the packed (x, y) floats of the real inline class.
package Z;

public final class c_2 {
    private c_2() {
    }

    public static long a(long offset, int mask) {
        // A coordinate the mask does not default becomes 0 here, where copy$default would take a
        // passed value; for example, mask 1 on (3f, 5f) gives (3f, 0f).
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : 0.0F;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
