/*
 * Value wrapper around a long that packs two float bit patterns, the width in the high 32 bits and
 * the height in the low 32 bits. It is compared and hashed by the raw long and printed as width x
 * height.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    /**
     * Reinterprets the high 32 bits as a float; for example, 0x42C8000000000000L gives a width of
     * 100.0.
     */
    public static final float unpackWidth(final long n) {
        return Float.intBitsToFloat((int)(n >> 32));
    }

    public PackedSize(final long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality compares raw bits, so equal NaN bit patterns count as equal while 0.0 and -0.0
        // do not.
        if (o instanceof PackedSize) {
            final long packedValue = ((PackedSize)o).packedValue;
            if (this.packedValue == packedValue) {
                return true;
            }
        }
        return false;
    }

    public static final float unpackHeight(final long n) {
        // Masking to the low 32 bits keeps the width half out of the height.
        return Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        final long packedValue = this.packedValue;
        // both halves hold the NaN bits of an unspecified size
        if (packedValue == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return DpValue.toDisplay(unpackWidth(packedValue)) + " x " + DpValue.toDisplay(unpackHeight(packedValue));
    }
}
