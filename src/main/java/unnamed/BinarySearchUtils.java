package unnamed;

public final class BinarySearchUtils {
    /**
     * Binary search over slices ordered by startIndex. An exact start match returns at once.
     * Otherwise it returns the slice whose successor starts after i.
     */
    public static final int binarySearchIndex(int i, h35 h35Var) {
        int ll = h35Var.ll - 1;
        int i2 = 0;
        while (i2 < ll) {
            int i3 = ((ll - i2) / 2) + i2;
            int i4 = ((IndexedSlice) h35Var.O[i3]).startIndex;
            if (i4 == i) {
                return i3;
            }
            if (i4 >= i) {
                ll = i3 - 1;
            } else {
                i2 = i3 + 1;
                if (i < ((IndexedSlice) h35Var.O[i2]).startIndex) {
                    return i3;
                }
            }
        }
        return i2;
    }
}
