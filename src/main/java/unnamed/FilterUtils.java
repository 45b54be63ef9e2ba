// Guava's Preconditions as the Guava copies call it (FilterUtils.kt's functions compile to FilterUtilsKt).
package unnamed;

import com.google.common.base.Preconditions;

public final class FilterUtils {
    public static int checkPositionIndex(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }
}
