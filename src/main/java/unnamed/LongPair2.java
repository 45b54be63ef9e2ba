/*
 * A pair of long values, first and second, that cannot be changed after construction.
 */
package unnamed;

public final class LongPair2 {
    public final long first;
    public final long second;

    public LongPair2(int unused, long first, long second) {
        this.first = first;
        this.second = second;
    }
}
