// Guava's Preconditions as the Guava copies call it (FilterUtils.kt's functions compile to FilterUtilsKt).
package unnamed;

import com.google.common.base.Preconditions;

public final class FilterUtils {
    public static int checkPositionIndex(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    // checkArgument(expression, template, value), with the value first as Ints.checkedToInt (IntArrays) passes it.
    public static void requireArgument(long value, String template, boolean expression) {
        Preconditions.checkArgument(expression, template, value);
    }

    // checkPositionIndexes(start, end, size), as Ints' list view (IntArrays) calls it.
    public static void checkRangeBounds(int start, int end, int size) {
        ErrorHandling.checkRangeBounds(start, end, size);
    }
}
