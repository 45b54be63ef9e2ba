package unnamed;

public final class PackedIntsKt {
    public static final long packInts(int x, int y) {
        // y is masked to its low 32 bits so it cannot overwrite x. For example, (1, -1) gives
        // 0x1FFFFFFFF.
        return y & 0xffffffffL | (long) x << 32;
    }

    public static final long packRounded(long value) {
        // Rounds both coordinates and packs them as two ints, x in the high 32 bits.
        int roundedX = Math.round(OffsetValue.x(value));
        return Math.round(OffsetValue.y(value)) & 0xffffffffL | (long) roundedX << 32;
    }
}
