// Alias of androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (R8 name s.d_2): holds the packed value; the grid aliases hand on the real GridItemSpan.
package s;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
