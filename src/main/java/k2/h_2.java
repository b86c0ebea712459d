package k2;

/**
 * R8 merged several classes here. Library parts: g is foundation's Image(painter, ...), e is
 * GridItemSpan(n), h is IntOffset(x, y), q is Kotlin's compareValues. The app's composables of this
 * class come with the screens.
 */
public final class h_2 {
    private h_2() {
    }

    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, Object composer, int changed, int mask) {
        ui.Composables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    /**
     * The span comes back packed in a long; pass it where a span is expected, not as a count.
     */
    public static long e(int span) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span);
    }

    /**
     * x goes in the high 32 bits and y in the low: h(1, 2) is 0x0000000100000002.
     */
    public static long h(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** App part: a column with one text line per element. */
    public static void j(java.util.List lines, Object composer, int changed) {
        listing.ListingComponents.ListingSection(lines, composer, changed);
    }
}
