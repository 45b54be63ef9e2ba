// Guava's Preconditions index checks as ImmutableList's copy names them.
package unnamed;

import com.google.common.base.Preconditions;

public final class ErrorHandling {
    /**
     * Accepts 0..size inclusive and returns index; for example, size 3 allows 3 here but not in
     * checkElementIndex, which takes only 0..size-1.
     */
    public static int checkPositionIndex(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /**
     * Requires 0 <= start <= end <= size, and throws IndexOutOfBoundsException otherwise.
     */
    public static void checkRangeBounds(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
