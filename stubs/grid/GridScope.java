// Alias of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (made-up name grid.GridScope): holds the real grid scope; intervals.add(n, interval) = addInterval; customSpans is handed on to hasCustomSpans when the project body returns (content(dsl)).
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridScope {
    public final Intervals intervals;
    public boolean customSpans;

    public GridScope(LazyGridIntervalContent real) {
        this.intervals = new Intervals(real);
    }

    /** The real LazyVerticalGrid content for a project one (which receives this alias). */
    @SuppressWarnings("unchecked")
    public static Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, Unit> content(Object dsl) {
        Function1<Object, Object> f = (Function1<Object, Object>) dsl;
        return scope -> {
            LazyGridIntervalContent real = (LazyGridIntervalContent) scope;
            GridScope alias = new GridScope(real);
            f.invoke(alias);
            if (alias.customSpans) {
                real.setHasCustomSpans$foundation_release(true);
            }
            return Unit.INSTANCE;
        };
    }

    /** The real MutableIntervalList of the grid. */
    public static final class Intervals {
        private final LazyGridIntervalContent real;

        Intervals(LazyGridIntervalContent real) {
            this.real = real;
        }

        public void add(int size, GridItemsContent interval) {
            real.getIntervals().addInterval(size, interval.real);
        }
    }
}
