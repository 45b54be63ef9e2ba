/*
 * Read-only iterator that walks a b28 source by index, starting at 0 and fetching each position
 * with source.lj.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator<Object>, mr3 {
    public int index;
    public final b28<Object> source;

    public ItemIterator(b28<Object> source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        // The bound comes from source.li() on every call rather than from a cached size.
        return this.index < this.source.li();
    }

    @Override
    public final Object next() {
        int idx = this.index++;
        return this.source.lj(idx);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
