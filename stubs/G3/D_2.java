// Alias of kotlin.collections.ReversedListReadOnly (R8 name G3.D_2; the real class is not public): the read-only reversed view that asReversed(list) makes, handing on to it, with the real iterator's shape (G3.C).
package G3;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class D_2 extends AbstractList {
    private final List delegate;
    private final List reversed;

    public D_2(List list) {
        delegate = list;
        reversed = kotlin.collections.CollectionsKt.asReversed(list);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }

    @Override
    public Iterator iterator() {
        return new C(delegate.listIterator(delegate.size()));
    }
}
