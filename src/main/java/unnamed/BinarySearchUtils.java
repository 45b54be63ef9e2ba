/*
 * Binary-searches a vector of IndexedSlice entries sorted by startIndex for the entry whose range
 * holds position i. For starts [0, 5, 10] and i = 7, the midpoint 1 has start 5 below 7, and the
 * next start 10 is above 7, so it returns 1; an empty vector returns 0.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class BinarySearchUtils {
    public static final int binarySearchIndex(int i, MutableVector h35Var) {
        int ll = h35Var.getSize() - 1;
        int i2 = 0;
        while (i2 < ll) {
            int i3 = ((ll - i2) / 2) + i2;
            int i4 = ((IndexedSlice) h35Var.get(i3)).startIndex;
            if (i4 == i) {
                return i3;
            }
            if (i4 >= i) {
                ll = i3 - 1;
            } else {
                i2 = i3 + 1;
                if (i < ((IndexedSlice) h35Var.get(i2)).startIndex) {
                    return i3;
                }
            }
        }
        return i2;
    }
}
