package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/**
 * A text range packed into a single long: the start offset in the high 32 bits
 * and the end offset in the low 32 bits.
 */
public final class TextRange {
    public static final int STABLE;
    public static final long ZERO;
    public final long packedValue;

    static {
        STABLE = 0;
        ZERO = TextRangeKt.TextRange(0, 0);
    }

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * The smaller value between start and end.
     */
    public static int min(long j) {
        long j2;
        long data = j;
        // The mask keeps the low 32 bits (end), and the shift keeps the high 32 (start). Casting
        // each to int keeps its sign.
        j2 = data & 4294967295L;
        int i = (int) (data >> 32);
        // Example: start 5 and end 2 give min 2; max below gives 5, and length gives 3.
        return i > (int) j2 ? (int) j2 : i;
    }

    /**
     * The larger value between start and end.
     */
    public static int max(long j) {
        long j2;
        long data = j;
        j2 = data & 4294967295L;
        int i = (int) (data >> 32);
        return i > (int) j2 ? i : (int) j2;
    }

    /**
     * Returns the absolute value of difference between start and end.
     * This is always non-negative value.
     */
    public static int length(long j) {
        return max(j) - min(j);
    }

    /**
     * Returns true if the range is reversed, i.e., the start offset is after the end
     * offset value.
     */
    public static boolean isReversed(long j) {
        long j2;
        long data = j;
        j2 = data & 4294967295L;
        int i = (int) (data >> 32);
        // Start 5 with end 2 is reversed. Start 2 with end 5 is not, and neither is a collapsed
        // range.
        return i > (int) j2;
    }

    /**
     * Returns true if the range is collapsed, i.e., a range where start and end
     * offset are equivalent.
     */
    public static boolean isCollapsed(long j) {
        long j2;
        long data = j;
        j2 = data & 4294967295L;
        return ((int) (data >> 32)) == ((int) j2);
    }

    public static boolean equalsPacked(long j, long j2) {
        // Compares the packed long only, so (2, 5) and (5, 2) are different ranges even though
        // min, max and length match.
        return j == j2;
    }

    /**
     * Returns string representation of the TextRange.
     */
    public static String toDisplayString(long packedValue) {
        // Prints start and end in stored order, so a reversed range shows as TextRange(5, 2).
        return StringBuilderUtil.appendIntChar(new StringBuilder("TextRange(").append((int) (packedValue >> 32)).append(", "), (int) (packedValue & 4294967295L), ')');
    }

    public final boolean equals(Object other) {
        return other instanceof TextRange && equalsPacked(this.packedValue, ((TextRange) other).packedValue);
    }

    public final int hashCode() {
        long j = this.packedValue;
        // Hashes the same long that equals compares, so equal ranges hash alike.
        return Long.hashCode(j);
    }

    public final String toString() {
        long j = this.packedValue;
        return toDisplayString(j);
    }

    // The names the callers use for ZERO and STABLE.
    public static final long EMPTY_RANGE = ZERO;
    public static final int defaultIndex = STABLE;
}
