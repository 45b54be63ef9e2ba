/*
 * Read-only view of size elements starting at offset in another ImmutableListBase, sharing that
 * list's backing array.
 */
package unnamed;

public final class SubListView extends ImmutableListBase {
    public final ImmutableListBase original;
    public final transient int offset;
    public final transient int size;

    public SubListView(ImmutableListBase list, int i, int i2) {
        super(0);
        this.original = list;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final Object[] internalArray() {
        return this.original.internalArray();
    }

    @Override
    public final int internalArrayEnd() {
        // The array range is the parent's start shifted by offset, that is [start + offset, start
        // + offset + size).
        return this.original.internalArrayStart() + this.offset + this.size;
    }

    @Override
    public final int internalArrayStart() {
        return this.original.internalArrayStart() + this.offset;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.size);
        // The index is checked against this view's size, not the parent's; e.g. with offset 3 and
        // size 4, get(1) reads original.get(4) and get(4) fails.
        return this.original.get(i + this.offset);
    }

    @Override
    public final ImmutableListBase subList(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, this.size);
        int i3 = this.offset;
        // Rebases on the original list, so subList(1, 3) of that view becomes original.subList(4,
        // 6) instead of wrapping this view.
        return this.original.subList(i + i3, i2 + i3);
    }

    // A view over part of another list's array, so copyOf copies it (as Guava's SubList)
    @Override
    public final boolean isPartialView() {
        return true;
    }
}
