// Alias of the iterator of kotlin.collections.ReversedListReadOnly (R8 name G3.C; the real class is not public): walks the delegate's list iterator (field n) backwards.
package G3;

import java.util.Iterator;
import java.util.ListIterator;

public final class C implements Iterator {
    public final ListIterator n;

    public C(ListIterator delegateIterator) {
        n = delegateIterator;
    }

    @Override
    public boolean hasNext() {
        return n.hasPrevious();
    }

    @Override
    public Object next() {
        return n.previous();
    }
}
