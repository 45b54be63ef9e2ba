/*
 * Value holder for a progress value, a float range and a step count, compared by value. DEFAULT
 * holds 0 within the range 0..0 and no steps.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ProgressBarRangeInfo {

    public static final class Defaults {
    }

    public final float current;

    public final ClosedFloatingPointRange<Float> range;

    public final int steps;

    public ProgressBarRangeInfo(float current, ClosedFloatingPointRange<Float> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // NaN is the only value rejected. current is not checked against the range and steps can
        // be any int, so a current of 5 with range 0..1 is accepted.
        if (Float.isNaN(current)) {
            throw new IllegalArgumentException("current must not be NaN");
        }
    }


    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0F, RangesKt.rangeTo(0.0F, 0.0F), 0);


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProgressBarRangeInfo) {
                ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;

                // Floats are compared with ==, under which NaN never equals itself; the
                // constructor check keeps NaN out, so an instance always equals itself.
                return this.current == ((ProgressBarRangeInfo) obj).current && Checks.areEqual(this.range, progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines current, range and steps with the 31 multiplier, in the same order that equals
        // compares them.
        return (((Float.hashCode(this.current) * 31) + this.range.hashCode()) * 31) + this.steps;
    }


    public final ClosedFloatingPointRange<Float> getRange() {
        return this.range;
    }

    @Override
    public final String toString() {
        return BlendModeUtil.appendIntChar(new StringBuilder("ProgressBarRangeInfo(current=").append(this.current).append(", range=").append(this.range).append(", steps="), this.steps, ')');
    }
}
