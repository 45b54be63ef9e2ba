// Written from its caller (Utf8Decoder): the range check of kotlin's AbstractList.Companion.checkRangeIndexes, which is internal to the stdlib.
package unnamed;

public final class ListBounds {
    public static final Companion Companion = new Companion();

    private ListBounds() {
    }

    public static final class Companion {
        private Companion() {
        }

        public void checkRange(int fromIndex, int toIndex, int size) {
            if (fromIndex < 0 || toIndex > size) {
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
            }
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
            }
        }
    }
}
