/*
 * Takes a new value for one thumb of a range slider. It clamps the value into the range and snaps
 * it to the nearest step position when steps exist. It returns false if the result equals
 * otherRawOffset, and true otherwise. When the range packed from rawOffset and the new value
 * differs from the current one, onValueChange receives it if set; otherwise the state's two values
 * are assigned directly.
 */
package unnamed;

public final class SliderValueSnapper extends LambdaBase implements Func1 {
    public final ValueRange range;
    public final RangeSliderModel state;

    public SliderValueSnapper(ValueRange range, RangeSliderModel sliderState) {
        super(1);
        this.range = range;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = ((Number) obj).floatValue();
        ValueRange valueRange = this.range;
        float start = valueRange.start;
        float end = valueRange.endInclusive;
        // Clamps first, e.g. range 0..10 with input 12 gives 10.
        float snapped = FloatMath.coerceIn(f, start, end);

        RangeSliderModel sliderState = this.state;

        FloatStateCell rawOffset = sliderState.rawOffset;
        FloatStateCell otherRawOffset = sliderState.otherRawOffset;

        // Snap the value to the nearest step position when steps are set.
        if (sliderState.getReverseStepIndex() > 0) {
            // With n steps there are n+2 positions at fractions i/(n+1) for i from 0 to n+1. For
            // example, range 0..10 with 4 steps gives 0, 2, 4, 6, 8 and 10, so 6.9 snaps to 6.
            int lastStep = sliderState.getReverseStepIndex() + 1;
            if (lastStep >= 0) {
                float minDistance = Float.POSITIVE_INFINITY;
                float closest = snapped;
                int i = 0;
                while (true) {
                    float candidate = MathUtils.lerpFloat(start, end, ((float) i) / (sliderState.getReverseStepIndex() + 1));
                    float distance = candidate - snapped;
                    // Using <= lets a later position win a tie, so a value exactly between two
                    // positions takes the later one.
                    if (Math.abs(distance) <= minDistance) {
                        minDistance = Math.abs(distance);
                        closest = candidate;
                    }

                    if (i == lastStep) {
                        snapped = closest;
                        break;
                    }
                    i++;
                }
            }
        }
        if (snapped == otherRawOffset.getValue()) {

            return Boolean.valueOf(false);
        } else {
            long newRange = RangePacking.packRange(rawOffset.getValue(), snapped);
            long currentRange = RangePacking.packRange(rawOffset.getValue(), otherRawOffset.getValue());
            int zero = SliderRange.zero;
            // The callback or setters run only when the packed range really differs; an unchanged
            // range still returns true.
            if (newRange != currentRange) {

                Func1 onValueChange = sliderState.onValueChange;
                if (onValueChange != null) {
                    onValueChange.invoke(new SliderRange(newRange));
                } else {
                    sliderState.setValue(SliderRange.getStart(newRange));
                    sliderState.setOtherValue(SliderRange.getEnd(newRange));
                }
            }

            return true;
        }
    }
}
