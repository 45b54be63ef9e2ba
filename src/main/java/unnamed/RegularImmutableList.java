// Guava's RegularImmutableList (package-private there) for the project's ImmutableList copy: the first size slots of an array.
package unnamed;

/**
 * The list's elements are array[0] through array[size - 1]; any slots past size are ignored, so
 * the array may be longer than the list. The constructor keeps the given array itself rather than
 * a copy, so later writes to that array would show through the list.
 */
public final class RegularImmutableList<E> extends ImmutableList<E> {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int size;

    public RegularImmutableList(int size, Object[] array) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int copyInto(int offset, Object[] dest) {
        // Copies the size live elements into dest starting at offset and returns the next free
        // index. For example, offset 2 with size 3 fills dest[2..4] and returns 5.
        System.arraycopy(this.array, 0, dest, offset, this.size);
        return offset + this.size;
    }

    @Override
    public final E get(int index) {
        // Rejects any index outside 0..size - 1 before reading, because the array may hold slots
        // beyond size that are not list elements.
        ErrorHandling.checkElementIndex(index, this.size);
        return (E) this.array[index];
    }
}
