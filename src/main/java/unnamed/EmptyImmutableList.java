/*
 * Array-backed list of the first length elements. size and ll both return length. get hands the
 * index and length to t4a.l before reading, and throws NullPointerException on a null entry. lo
 * copies the elements into the caller's array. EMPTY holds zero elements.
 */
package unnamed;

import java.util.Objects;

public final class EmptyImmutableList extends kw9 {
    public static final EmptyImmutableList EMPTY = new EmptyImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public EmptyImmutableList(int length, Object[] elements) {
        super(0);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object[] J() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        t4a.l(index, this.length);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int ll() {
        return this.length;
    }

    @Override
    public final int o() {
        return 0;
    }

    @Override
    public final int lo(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        // target must have at least length slots, or System.arraycopy throws
        // IndexOutOfBoundsException; elements land at its start.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
