/*
 * Bidirectional iterator over a kw9 list that reads items by index and rejects add, set and
 * remove. The size is captured at construction, so the cursor range stays 0 to size even if the
 * list later changes.
 */
package unnamed;
import com.google.common.collect.UnmodifiableIterator;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends UnmodifiableIterator implements ListIterator {
    public final int size;
    public int index;
    public final kw9 list;

    public ReadOnlyListIterator(kw9 list, int after) {
        int size = list.size();
        // The start position may equal size. For example, after = 3 on a three-item list gives an
        // iterator at the end with hasNext false.
        if (after < 0 || after > size) {
            throw new IndexOutOfBoundsException(t4a.i("index", after, size));
        }
        this.size = size;
        this.index = after;
        this.list = list;
    }

    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    public final Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = getItem(this.index);
        this.index++;
        return item;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // previous moves back before reading, while next reads before advancing, so alternating
        // next and previous returns the same item.
        this.index--;
        return getItem(this.index);
    }

    @Override
    public final int previousIndex() {
        // A fresh iterator at position 0 returns -1 here.
        return this.index - 1;
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
