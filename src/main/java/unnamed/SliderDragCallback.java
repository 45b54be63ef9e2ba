/*
 * Drag callback that moves a float offset in sliderState by the drag delta. It keeps l_4's value
 * plus the delta between zero and I_3's value, passes the sum to l_4.O, and returns the part of
 * the delta actually applied.
 */
package unnamed;

public final class SliderDragCallback extends gt3 implements yx2 {
    public final ms8 sliderState;

    public SliderDragCallback(ms8 sliderState) {
        super(1);
        this.sliderState = sliderState;
    }

    /** Applies the delta, clamped so the offset stays between zero and the maximum, and returns the consumed part. */
    @Override
    public final Object l(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        ms8 sliderState = this.sliderState;
        uz7 mutableFloatStateImpl = sliderState.l_4;
        float f = mutableFloatStateImpl.ll() + floatValue;
        uz7 mutableFloatStateImpl2 = sliderState.I_3;
        // With l_4 at 40 and I_3 at 100, a delta of 70 would reach 110, so it is cut to 60: the
        // offset lands on 100 and 60 is returned. A delta of -50 from 40 is cut to -40 and lands
        // on 0.
        if (f > mutableFloatStateImpl2.ll()) {
            floatValue = mutableFloatStateImpl2.ll() - mutableFloatStateImpl.ll();
        } else if (f < 0.0f) {
            floatValue = -mutableFloatStateImpl.ll();
        }
        float f2 = mutableFloatStateImpl.ll() + floatValue;
        sliderState.l_4.O(f2);
        return Float.valueOf(floatValue);
    }
}
