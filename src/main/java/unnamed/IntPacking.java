// Written from its callers: two ints packed into one long (first in the high half, second in the low half), as IntSize and the pair mappers hold them.
package unnamed;

public final class IntPacking {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
