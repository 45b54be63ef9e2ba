/*
 * Packed value whose two halves are both Integer.MIN_VALUE.
 */
package unnamed;

public final class UnspecifiedConstants {
    public static final long UNSPECIFIED = GraphicsUtilsKt.packInts(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
