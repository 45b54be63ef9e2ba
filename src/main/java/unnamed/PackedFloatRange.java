/*
 * Wraps one long that packs the start and end floats of a slider range. UNSPECIFIED, built from
 * two NaNs, marks a missing range, which the getters reject with IllegalStateException and
 * toString prints as FloatRange.Unspecified.
 */
package unnamed;

public final class PackedFloatRange {
    public static final int $stable = 0;
    public static final long UNSPECIFIED = zw7.lI(Float.NaN, Float.NaN);
    public final long packedValue;

    public PackedFloatRange(long packedValue) {
        this.packedValue = packedValue;
    }

    // The start is stored in the high 32 bits, the end in the low 32 bits.
    public static final float getStart(long j) {
        if (j != UNSPECIFIED) {
            // Shifting right and casting to int keeps exactly the high word. For example,
            // 0x3F80000040000000 gives start 1.0f.
            return Float.intBitsToFloat((int) (j >> 32));
        }
        throw new IllegalStateException("SliderRange is unspecified");
    }

    public static final float getEndInclusive(long j) {
        if (j != UNSPECIFIED) {
            // Masking with 0xFFFFFFFF keeps the low word, so 0x3F80000040000000 gives end 2.0f.
            return Float.intBitsToFloat((int) (j & 4294967295L));
        }
        throw new IllegalStateException("SliderRange is unspecified");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedFloatRange) {
            // Equality compares raw bits, so ranges that differ only in NaN payload or in the sign
            // of zero are unequal.
            if (this.packedValue == ((PackedFloatRange) obj).packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        float f = zw7.l_4;
        if (j != UNSPECIFIED) {
            return getStart(j) + ".." + getEndInclusive(j);
        }
        return "FloatRange.Unspecified";
    }
}
