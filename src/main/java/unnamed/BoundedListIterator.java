/*
 * Read-only list iterator over positions 0 to size - 1; subclasses supply the element for a
 * position through itemAt. index is a cursor between elements: next reads at index and then
 * advances, and previous steps back and then reads. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;
import com.google.common.collect.UnmodifiableIterator;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class BoundedListIterator<E> extends UnmodifiableIterator<Object> implements ListIterator<Object> {
    public final int size;
    public int index;

    /**
     * The start position is checked against the size before it is stored. size never changes
     * afterwards.
     */
    public BoundedListIterator(int i, int i2) {
        FilterUtils.checkPositionIndex(i2, i);
        this.size = i;
        this.index = i2;
    }

    public abstract E itemAt(int i);

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return itemAt(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Example: with size 3 and index 3, hasNext is false and previous returns itemAt(2),
        // leaving index at 2. A following next returns that same element again.
        int i = this.index - 1;
        this.index = i;
        return itemAt(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
