package unnamed;

public final class PackedFloatComparator {
    // Values with a nonzero low word sort first; otherwise by the float in the high word.
    public static final int compare(long first, long second) {
        boolean firstFlagged = (int) (first & 4294967295L) != 0;
        if (firstFlagged != ((int) (4294967295L & second) != 0)) {
            if (firstFlagged) {
                return -1;
            }
            return 1;
        }
        // Signum maps the difference to -1, 0 or 1. A NaN difference casts to 0.
        return (int) Math.signum(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)));
    }
}
