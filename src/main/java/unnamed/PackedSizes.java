// IntSize's equality on its packed long (IntSize.equals-impl0, which Java can't name).
package unnamed;

public final class PackedSizes {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
