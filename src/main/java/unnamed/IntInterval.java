/*
 * Closed int range with a step, where first > last means empty. Equality, hashing and text form
 * use only first and last, and every empty range counts as equal to every other. EMPTY_RANGE is a
 * shared empty instance.
 */
package unnamed;

public final class IntInterval extends IntSteps implements ClosedInterval
{

    public static final IntInterval EMPTY_RANGE;

    static {
        // 1..0 is empty because first exceeds last.
        EMPTY_RANGE = new IntInterval(1, 0, 1);
    }

    public IntInterval(final int first, final int last, final int step) {
        super(first, last, step);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof IntInterval) {
            // Any two empty ranges are equal even when their bounds differ, for example 5..1 and
            // 1..0.
            if (this.isEmpty() && ((IntInterval) o).isEmpty()) {
                return true;
            }
            final IntInterval interval = (IntInterval) o;
            // The step is not compared, so 1..9 with step 1 equals 1..9 with step 2.
            if (this.first == interval.first && this.last == interval.last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.last;
    }

    @Override
    public final Comparable getStart() {
        return this.first;
    }

    @Override
    public final int hashCode() {
        // All empty ranges hash to -1, which keeps hashCode consistent with equals treating them
        // as one value.
        if (this.isEmpty()) {
            return -1;
        }
        // Example: 2..5 hashes to 2*31+5 = 67.
        return this.first * 31 + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        // The step is left out of the text, so 1..9 step 2 prints "1..9".
        return this.first + ".." + this.last;
    }
}
