/*
 * Wraps an iterator so that each element comes back as an IndexedValue holding its position,
 * starting at 0; removal is refused.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class IndexingIterator<T> implements Iterator, KMappedMarker {
    public final Iterator<T> iterator;
    public int index = 0;

    public IndexingIterator(Iterator<? extends T> it2) {
        NullChecks.checkNotNullParameter("iterator", it2);
        this.iterator = (Iterator<T>) it2;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The index is post-incremented, so the first call yields 0. Once it wraps past
        // Integer.MAX_VALUE it turns negative, and the overflow helper runs before the next
        // element is read.
        int i = this.index;
        this.index = i + 1;
        if (i < 0) {
            ListFactory.throwIndexOverflow();
            throw null;
        }
        return new kotlin.collections.IndexedValue<>(i, this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
