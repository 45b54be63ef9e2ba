/*
 * Two ints packed into one long, which is the sole basis for equality and hashing.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    // High int in the upper 32 bits, low int in the lower 32 bits
    public static long pack(int high, int low) {
        // The mask stops a negative low value from sign-extending into the high half, so pack(1,
        // -1) is 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PackedIntPair) {
            long other = ((PackedIntPair) o).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(");
        long packed = this.packed;
        // The arithmetic shift and int cast recover the high int, and the mask recovers the low
        // one. For example, pack(1, -1) yields text starting "(1, " followed by -1.
        return NumberBuilders.appendClosing(builder.append((int) (packed >> 32)).append(", "),
                (int) (packed & 0xffffffffL), ')');
    }
}
