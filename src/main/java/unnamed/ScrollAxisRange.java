/*
 * Holds two float suppliers, the value and the maximum, which toString calls afresh each time;
 * toString always reports reverseScrolling as false.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final gt3 value;
    public final gt3 maxValueState;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        // Each argument must be a gt3, or the cast throws ClassCastException.
        this.value = (gt3) value;
        this.maxValueState = (gt3) maxValue;
    }

    public final Function0<Float> getMaxValue() {
        return (Function0) this.maxValueState;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) ((Function0) this.value).invoke()).floatValue() + ", maxValue=" + ((Number) ((Function0) this.maxValueState).invoke()).floatValue() + ", reverseScrolling=" + false + ')';
    }
}
