// Alias of androidx.compose.foundation.lazy.layout.IntervalList (made-up name intervals.IntervalList; get(index) = the interval holding it): holds the real list.
package intervals;

public final class IntervalList {
    public final androidx.compose.foundation.lazy.layout.IntervalList real;

    public IntervalList(androidx.compose.foundation.lazy.layout.IntervalList real) {
        this.real = real;
    }

    public lazy.ItemRange get(int index) {
        return lazy.ItemRange.of(real.get(index));
    }
}
