// Alias of androidx.compose.ui.unit.IntOffset arithmetic (R8 name L0.g_2; c = plus on packed offsets): the packed (x, y) form of the real inline class.
package L0;

public final class g_2 {
    private g_2() {
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
