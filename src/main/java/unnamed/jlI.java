// R8 name of kotlinx.collections.immutable's AbstractListIterator (the project's copy), as ArrayIterator and VectorIterator extend it: O = the cursor index.
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class jlI<E> implements ListIterator<E>, KMappedMarker {
    public int O;
    public int size;

    public jlI(int index, int size) {
        this.O = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.O < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.O > 0;
    }

    @Override
    public final int nextIndex() {
        return this.O;
    }

    @Override
    public final int previousIndex() {
        return this.O - 1;
    }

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
