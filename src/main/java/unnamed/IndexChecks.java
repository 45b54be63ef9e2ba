/*
 * Argument checks for list ranges and indices that throw with descriptive messages, plus two thin
 * forwards to Guava's Preconditions.
 */
package unnamed;

import java.util.List;

public final class IndexChecks {
    /**
     * Order is checked first, so fromIndex 5 with toIndex 2 throws IllegalArgumentException even
     * when both are in range; the range is half-open, so toIndex may equal the size.
     */
    public static final void checkFromToIndex(int n, int n2, List list) {
        int n3 = list.size();
        if (n > n2) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + n + ") is greater than toIndex (" + n2 + ").");
        }
        if (n < 0) {
            throw new IndexOutOfBoundsException(FormatUtils.format(n, "fromIndex (", ") is less than 0."));
        }
        if (n2 > n3) {
            throw new IndexOutOfBoundsException("toIndex (" + n2 + ") is more than than the list size (" + n3 + ")");
        }
    }

    /**
     * Accepts only 0 to size minus 1; an empty list rejects every index, including 0.
     */
    public static final void checkIndex(int n, List list) {
        int n2 = list.size();
        if (n < 0 || n >= n2) {
            throw new IndexOutOfBoundsException("Index " + n + " is out of bounds. The list has " + n2 + " elements.");
        }
    }

    // Guava's index checks under the names SubListView calls
    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }
}
