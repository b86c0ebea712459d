// Alias of kotlin.collections.AbstractList.IteratorImpl (readable name app.kotlin.EntriesIterator, the iterator of EnumEntries; the real class is internal): hands on to the entries' own iterator.
package app.kotlin;

import java.util.Iterator;

public final class EntriesIterator implements Iterator {
    private final Iterator real;

    // The int is R8's variant number of the merged iterator class.
    public EntriesIterator(Iterable entries, int variant) {
        // The variant number is ignored.
        real = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
