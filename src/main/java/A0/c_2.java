package A0;

import java.util.Comparator;

/**
 * The name SortComparator casts its key comparator to: app.sorting.SortKeySelector.
 */
public interface c_2 extends Comparator<Object> {
}
