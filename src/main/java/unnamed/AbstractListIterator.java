// kotlinx.collections.immutable's AbstractListIterator (the project's copy; internal in the library), as ArrayIterator and VectorIterator extend it: index is the cursor.
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Cursor arithmetic shared by the subclasses, which supply next and previous and move index
 * themselves; index lies between elements and names the one next() would return, so it runs from 0
 * to size.
 */
public abstract class AbstractListIterator<E> implements ListIterator<E>, KMappedMarker {
    public int index;
    public int size;

    public AbstractListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    /**
     * With size 3: at index 3 hasNext is false, at index 0 hasPrevious is false, and at index 2
     * nextIndex gives 2 and previousIndex gives 1.
     */
    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    /**
     * add, remove and set all throw, so the list can never be changed through this iterator.
     */
    @Override
    public final void add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
