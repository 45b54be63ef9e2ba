package unnamed;

/**
 * Utility for packing a float and boolean flag into a single long.
 */
public final class PackedFloatFlag {
    public static final long packFloatWithFlag(float f, boolean z) {
        // The float bits fill the high 32 bits and the flag the lowest bit. Example: 1.0f with
        // true packs to 0x3F80000000000001.
        return ((long) Float.floatToIntBits(f) << 32) | 0 | (z ? 1L : 0L);
    }
}
