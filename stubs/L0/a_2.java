// Alias of androidx.compose.ui.unit.Constraints, boxed (R8 name L0.a_2; a = the packed value of the real inline class).
package L0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
