/*
 * List iterator over a vector stored as a trie of full 32-element blocks plus a tail array.
 * Positions inside the trie come from an r19 iterator, and later positions index the tail
 * directly.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class VectorIterator<T> extends jlI<T> {
    public final T[] tail;
    public final r19<T> tailIterator;

    public VectorIterator(int index, int size, int level, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = (T[]) tail;
        // Rounds size-1 down to a multiple of 32, so the tail holds 1 to 32 elements: size 70
        // gives rootSize 64 and a 6-element tail, while size 32 gives rootSize 0.
        int rootSize = (size - 1) & (-32);
        // An index inside the tail starts the trie iterator at its end.
        int start = index > rootSize ? rootSize : index;
        this.tailIterator = new r19<>(root, start, rootSize, level);
    }

    // Positions before the iterator's offset come from the trie, the rest from the tail array.
    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        r19<T> trieIterator = this.tailIterator;
        if (trieIterator.hasNext()) {
            this.O++;
            return trieIterator.next();
        }
        int i = this.O;
        this.O = i + 1;
        // Once the trie is used up, the position minus trieIterator.o indexes the tail; with o at
        // 64, position 66 reads tail[2].
        return this.tail[i - trieIterator.o];
    }

    @Override
    public final T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.O;
        r19<T> trieIterator = this.tailIterator;
        int offset = trieIterator.o;
        // Positions above o step back within the tail; at or below o, the trie iterator supplies
        // the element.
        if (i > offset) {
            int previousIndex = i - 1;
            this.O = previousIndex;
            return this.tail[previousIndex - offset];
        }
        this.O = i - 1;
        return trieIterator.previous();
    }
}
