/*
 * A list type that slices cheaply: ListSlice is a view over a parent list that maps index i to
 * parent index offset + i without copying elements.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface SliceableList<E> extends List<E>, Collection, mr3 {

    public static final class ListSlice<E> extends jll<E> implements SliceableList<E> {
        public final SliceableList<E> list;
        public final int offset;
        public final int size;

        public ListSlice(SliceableList sliceableList, int fromIndex, int toIndex) {
            super(0);
            this.list = sliceableList;
            this.offset = fromIndex;
            // l54.i gets fromIndex, toIndex and the parent's size before size is worked out. For
            // example, fromIndex 2 and toIndex 5 give offset 2 and size 3.
            l54.i(fromIndex, toIndex, sliceableList.size());
            this.size = toIndex - fromIndex;
        }

        @Override
        public final E get(int index) {
            l54.l(index, this.size);
            return this.list.get(this.offset + index);
        }

        @Override
        public final int i() {
            return this.size;
        }

        @Override
        public final List subList(int fromIndex, int toIndex) {
            l54.i(fromIndex, toIndex, this.size);
            SliceableList<E> sliceableList = this.list;
            int offset = this.offset;
            // A slice of a slice points straight at the same parent with the offsets added. For
            // example, subList(1, 2) on offset 2 gives a slice over parent indices 3 to 4,
            // exclusive, so views never chain.
            return new ListSlice<>(sliceableList, fromIndex + offset, offset + toIndex);
        }
    }
}
