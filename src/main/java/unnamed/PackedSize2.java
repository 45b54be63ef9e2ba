/*
 * Size packed into one long: width float bits in the high 32 bits, height float bits in the low
 * 32. One reserved long marks an unspecified size. getWidth, getHeight, isEmpty and minDimension
 * throw IllegalStateException on it, while formatSize returns "Size.Unspecified". The static
 * helpers work on raw longs, and the instance methods delegate to them.
 */
package unnamed;

public final class PackedSize2 {
    public final long packedValue;

    public PackedSize2(long j) {
        this.packedValue = j;
    }

    public static final boolean equalsImpl(long packedValue, long other) {
        return packedValue == other;
    }

    public static final float getHeight(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Example: j = 0x3F80000040000000 gives a height from the low bits 0x40000000, which is
        // 2.0f.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getWidth(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The cast to int drops the sign-extended upper bits, so the arithmetic shift still yields
        // the exact high half. In the example above, this gives 1.0f.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isEmpty(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Clears a half whose sign bit is set, so negative dimensions count as empty
        long j2 = j & (~(((0x8000000080000000L & j) >>> 31) * (-1)));
        // After the mask, a half that is all zero bits counts as empty. That covers 0.0f, -0.0f
        // and any negative dimension.
        return (j2 & 4294967295L) == 0 || (j2 >>> 32) == 0;
    }

    public static final float minDimension(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Masking the sign bits compares absolute values. For example, width -3 and height 2 give
        // 2.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    public static String formatSize(long j) {
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + FloatFormat.format(PackedSize2.getWidth(j)) + ", " + FloatFormat.format(PackedSize2.getHeight(j)) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedSize2) {
            return this.packedValue == ((PackedSize2) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return PackedSize2.formatSize(this.packedValue);
    }

    // Size equality on the packed value (Size.equals-impl0).
    public static final boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
