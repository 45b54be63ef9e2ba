// Written from its caller IntInterval: Kotlin's IntProgression (the project's copy), first/last/step as fields.
package unnamed;

import kotlin.ranges.IntProgression;

/**
 * Stores the progression's fields, with last pulled back onto the step grid.
 */
public class IntSteps {
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(int start, int endInclusive, int step) {
        // A zero step would never move away from start.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        // Negating Integer.MIN_VALUE overflows back to itself, so that step is refused.
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        // last is the final value the steps actually reach: (1, 10, 4) runs 1, 5, 9, giving 9, and
        // (10, 1, -4) runs 10, 6, 2, giving 2.
        this.last = IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
        this.step = step;
    }
}
