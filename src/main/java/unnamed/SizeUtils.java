package unnamed;

public final class SizeUtils {
    public static final int UNSPECIFIED_INDEX = 0;
    public static final long UNSPECIFIED_PAIR = SizeUtils.packFloats(Float.NaN, Float.NaN);

    /** Packs the raw bits of two floats into one long, the first in the high half. */
    public static long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops sign extension of a negative second value from overwriting the high half:
        // packFloats(1f, -0f) gives 0x3F80000080000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }
}
