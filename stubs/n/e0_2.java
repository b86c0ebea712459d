// Alias of androidx.compose.foundation.lazy.LazyListState as a ScrollableState (R8 name n.e0_2 ~; only CleanupCollector.kt holds one, for a snapshotFlow): holds the real state.
package n;

public class e0_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public e0_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
