/*
 * Hash-based immutable set backed by two arrays. elements keeps the members in order for
 * iteration, copying and the list view, while table is an open-addressed lookup array that
 * contains searches with linear probing. hash is a stored hash code returned as is, mask bounds
 * probe indexes, and elementCount is the size. EMPTY shares one zero-length array for both arrays,
 * so its contains answers false without probing.
 */
package unnamed;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;

import javax.annotation.CheckForNull;

public final class RegularImmutableSet<E> extends ImmutableSet<E> {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final RegularImmutableSet<Object> EMPTY = new RegularImmutableSet<>(0, 0, 0, RegularImmutableSet.EMPTY_ARRAY, RegularImmutableSet.EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hash;
    public final transient int mask;
    public final transient int elementCount;
    public final transient Object[] table;

    public RegularImmutableSet(int hash, int mask, int elementCount, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.elementCount = elementCount;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final boolean contains(@CheckForNull Object element) {
        boolean result;
        // A null argument is never a member; false is returned before the table is touched.
        if (element != null) {
            Object[] table = this.table;
            if (table.length != 0) {
                int mask = this.mask;
                // Linear probing from the element's hash slot until an empty slot is hit
                int index = HashUtils.hashOf(element) & mask;
                // The loop ends only on a match or a null slot, so table must keep at least one
                // null slot. With mask 7 and a start slot of 6, the probe visits 6, 7, 0, 1 and so
                // on.
                while (true) {
                    Object candidate = table[index];
                    if (candidate == null) {
                        return false;
                    }
                    result = candidate.equals(element);
                    if (result) {
                        return true;
                    }
                    index = (index + 1) & mask;
                }
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.elementCount;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.elementCount;
    }

    @Override
    public final ImmutableList<E> createAsList() {
        Object[] elements = this.elements;
        return ImmutableList.construct(this.elementCount, elements);
    }

    @Override
    public final int copyInto(int offset, Object[] target) {
        Object[] elements = this.elements;
        int count = this.elementCount;
        // Copies elementCount elements into target starting at offset and returns the next free
        // index; for example, offset 2 with 3 elements returns 5. If target lacks room, arraycopy
        // throws IndexOutOfBoundsException.
        System.arraycopy(elements, 0, target, offset, count);
        return offset + count;
    }

    @Override
    public final UnmodifiableIterator iteratorImpl() {
        return asList().listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return iteratorImpl();
    }
}
