/*
 * Boxes two 32-bit integers packed into one long; equality, hashing and printing all work on that
 * long.
 */
package unnamed;

public final class IntSize {
    public final long packedSize;

    public IntSize(long j) {
        this.packedSize = j;
    }

    public static final boolean isEqual(long j, long otherPackedSize) {
        return j == otherPackedSize;
    }

    public static String sizeToString(long j) {
        // The high half is printed first: a packed value of (3L << 32) | 5 prints as "3 x 5".
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    public static boolean equalsImpl(long j, Object obj) {
        return (obj instanceof IntSize) && j == ((IntSize) obj).packedSize;
    }

    public final boolean equals(Object obj) {
        return equalsImpl(this.packedSize, obj);
    }

    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    public final String toString() {
        return sizeToString(this.packedSize);
    }
}
