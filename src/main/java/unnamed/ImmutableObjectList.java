/*
 * Read-only list over a backing array in which only the first count slots are used, so the array
 * may be longer than the list.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends az9 {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    public ImmutableObjectList(int size, Object[] object) {
        super(1);
        this.elements = object;
        this.count = size;
    }

    @Override
    public final Object get(int index) {
        t4a.l(index, size());
        Object obj = this.elements[index];
        // A null in a used slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return count;
    }

    @Override
    public final int i(Object[] dest) {
        Object[] object = elements;
        int size = size();
        // dest must have at least size() slots from index 0, or arraycopy throws
        // IndexOutOfBoundsException. The number of copied elements is returned.
        System.arraycopy(object, 0, dest, 0, size);
        return size;
    }

    @Override
    public final int j() {
        return count;
    }

    @Override
    public final Object[] lj() {
        // Returns the backing array itself, not a copy.
        return elements;
    }

    @Override
    public final int o() {
        return 0;
    }

}
