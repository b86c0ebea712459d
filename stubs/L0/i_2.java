// Alias of androidx.compose.ui.unit.IntSize, boxed (R8 name L0.i_2; field a = packed value): the real inline class's packed value.
package L0;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
