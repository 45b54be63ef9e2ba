// Written from its caller (Utf8Decoder): the range check of kotlin's AbstractList.Companion.checkRangeIndexes (internal to the stdlib), the tree's ScrollModifiersKt.checkSubRange.
package unnamed;

public final class ListBounds {
    public static final Companion Companion = new Companion();

    private ListBounds() {
    }

    public static final class Companion {
        private Companion() {
        }

        public void checkRange(int fromIndex, int toIndex, int size) {
            ScrollModifiersKt.checkSubRange(fromIndex, toIndex, size);
        }
    }
}
