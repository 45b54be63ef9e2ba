/*
 * List iterator that walks a fixed array in both directions; the base class tracks the bounds
 * through hasNext and hasPrevious.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Bidirectional iterator over array. index is the cursor: the index of the next element.
 */
public final class ArrayIterator<T> extends AbstractListIterator<T> {
    public final T[] array;

    public ArrayIterator(T[] array, int index, int size) {
        super(index, size);
        this.array = array;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T[] items = this.array;
        // Post-increment: this returns the element at the cursor and then moves the cursor right,
        // so from index 0 it returns array[0] and leaves index at 1.
        int index = this.index;
        this.index = index + 1;
        return items[index];
    }

    @Override
    public final T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        T[] items = this.array;
        // Pre-decrement: the cursor moves left first, so calling previous right after next returns
        // the same element again.
        int index = this.index - 1;
        this.index = index;
        return items[index];
    }
}
