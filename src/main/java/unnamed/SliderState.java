/*
 * Holds the state of a two-thumb range slider: start and endValue are the thumb values inside
 * range. setValue and setOtherValue keep start no greater than endValue and snap both values to
 * the ticks in scratch. Dragging works in pixel space: moveBy shifts one thumb's pixel in position
 * or velocity and clamps it between the other thumb and the pixel bounds maximumStep (low) and
 * minimumStep (high). It then maps both thumbs back to values. A changed pair goes to
 * onValueChange when that is set, and otherwise is written through the setters.
 */
package unnamed;

public final class SliderState {
    public Function1<? super FloatRange, Unit> onValueChange;
    public final Alignment range;
    public final FloatSizeParcelable start;
    public final FloatSizeParcelable endValue;
    /**
     * Tick positions passed to every snapToTicks call; the constructors leave it empty.
     */
    public final float[] scratch;
    public final FloatSizeParcelable rawValue;
    public final FloatSizeParcelable pendingValue;
    public final FloatSizeParcelable lastValue;
    public final ParcelableValue animation;
    public final FloatSizeParcelable position;
    public final FloatSizeParcelable velocity;
    public final MutableValueState dragging;
    public final IntState easing;
    public final FloatSizeParcelable minimumStep;
    public final FloatSizeParcelable maximumStep;

    /**
     * Start value as a fraction of range, computed by calcFraction.
     */
    public final float getFraction() {
        Alignment alignment = this.range;
        return SliderKt.calcFraction(Float.valueOf(alignment.start).floatValue(), Float.valueOf(alignment.end).floatValue(),
                this.start.getFloatValue());
    }

    public final void moveBy(float f, boolean z) {
        long j;
        MutableFloatStateImpl mutableFloatStateImpl = this.start;
        MutableFloatStateImpl mutableFloatStateImpl2 = this.endValue;
        float[] fArr = this.scratch;
        MutableFloatStateImpl alignment = this.velocity;
        MutableFloatStateImpl alignment2 = this.position;
        MutableFloatStateImpl alignment3 = this.minimumStep;
        MutableFloatStateImpl maximum = this.maximumStep;
        // true moves the start thumb: position gains the delta and velocity is reset to the end
        // thumb's pixel, so the start pixel is clamped between maximumStep and the end thumb.
        if (z) {
            alignment2.setFloatValue(alignment2.getFloatValue() + f);
            alignment.setFloatValue(mapValue(maximum.getFloatValue(), alignment3.getFloatValue(), mutableFloatStateImpl2.getFloatValue()));
            float j2 = alignment.getFloatValue();
            j = SliderKt.packRange(SliderKt.snapToTicks(RangesKt.coerceIn(alignment2.getFloatValue(), maximum.getFloatValue(), j2), fArr,
                    maximum.getFloatValue(), alignment3.getFloatValue()), j2);
        } else {
            // false moves the end thumb: velocity gains the delta and so must already hold that
            // thumb's pixel, while position is reset from start and serves as the lower clamp.
            alignment.setFloatValue(alignment.getFloatValue() + f);
            alignment2.setFloatValue(mapValue(maximum.getFloatValue(), alignment3.getFloatValue(), mutableFloatStateImpl.getFloatValue()));
            float ll3 = alignment2.getFloatValue();
            j = SliderKt.packRange(ll3, SliderKt.snapToTicks(RangesKt.coerceIn(alignment.getFloatValue(), ll3, alignment3.getFloatValue()), fArr,
                    maximum.getFloatValue(), alignment3.getFloatValue()));
        }
        float ll4 = maximum.getFloatValue();
        float ll5 = alignment3.getFloatValue();
        Alignment alignment4 = this.range;
        float floatValue3 = Float.valueOf(alignment4.start).floatValue();
        float floatValue4 = Float.valueOf(alignment4.end).floatValue();
        // Both pixel ends are mapped from the pixel bounds back to range before the comparison.
        long lI = SliderKt.packRange(SliderKt.scale(ll4, ll5, FloatRange.getStart(j), floatValue3, floatValue4),
                SliderKt.scale(ll4, ll5, FloatRange.getEnd(j), floatValue3, floatValue4));
        // Exact packed comparison, so a drag that lands on the current pair does nothing.
        if (lI == SliderKt.packRange(mutableFloatStateImpl.getFloatValue(), mutableFloatStateImpl2.getFloatValue())) {
            return;
        }
        Function1<? super FloatRange, Unit> function1 = this.onValueChange;
        if (function1 != null) {
            // With a listener set, nothing is written here; the listener receives the new pair
            // instead.
            function1.invoke(new FloatRange(lI));
            return;
        }
        // start is set first against the old endValue, then endValue against the new start.
        setValue(FloatRange.getStart(lI));
        setOtherValue(FloatRange.getEnd(lI));
    }

    /**
     * Maps f3 from range onto the interval from f to f2.
     */
    public final float mapValue(float f, float f2, float f3) {
        Alignment alignment = this.range;
        return SliderKt.scale(Float.valueOf(alignment.start).floatValue(), Float.valueOf(alignment.end).floatValue(), f3, f, f2);
    }

    /**
     * Multiplying by 0 makes this 0 for any fraction, NaN included, since (int) of NaN is 0.
     */
    public final int getReverseStepIndex() {
        return (int) (float) Math.floor((1.0f - getFraction()) * 0);
    }

    /**
     * Same as getReverseStepIndex: the product with 0 always yields index 0.
     */
    public final int getStepIndex() {
        return (int) (float) Math.floor(getCurrentValue() * 0);
    }

    /**
     * Despite its name, returns endValue as a fraction of range rather than a raw value.
     */
    public final float getCurrentValue() {
        Alignment alignment = this.range;
        return SliderKt.calcFraction(Float.valueOf(alignment.start).floatValue(), Float.valueOf(alignment.end).floatValue(),
                this.endValue.getFloatValue());
    }

    public final void setValue(float f) {
        Alignment alignment = this.range;
        // The request is first clamped to range.start..endValue; e.g. asking for 0.9 while
        // endValue is 0.7 stores 0.7 before snapping.
        this.start.setFloatValue(SliderKt.snapToTicks(
                RangesKt.coerceIn(f, Float.valueOf(alignment.start).floatValue(), this.endValue.getFloatValue()), this.scratch,
                Float.valueOf(alignment.start).floatValue(), Float.valueOf(alignment.end).floatValue()));
    }

    public final void setOtherValue(float f) {
        Alignment alignment = this.range;
        // Mirror of setValue: clamped to start..range.end, so the end thumb never passes the start
        // thumb.
        this.endValue.setFloatValue(SliderKt.snapToTicks(
                RangesKt.coerceIn(f, this.start.getFloatValue(), Float.valueOf(alignment.end).floatValue()), this.scratch,
                Float.valueOf(alignment.start).floatValue(), Float.valueOf(alignment.end).floatValue()));
    }

    /**
     * The default is the full 0..1 range, with the thumbs at its two ends.
     */
    public SliderState() {
        this(0.0f, 1.0f, new Alignment(0.0f, 1.0f));
    }

    public SliderState(float f, float f2, Alignment alignment) {
        this.range = alignment;
        this.start = DpFactory.dpOf(f);
        this.endValue = DpFactory.dpOf(f2);
        float defaultValue = SliderKt.DEFAULT_VALUE;
        this.scratch = new float[0];
        this.rawValue = DpFactory.dpOf(0.0f);
        this.pendingValue = DpFactory.dpOf(0.0f);
        this.lastValue = DpFactory.dpOf(0.0f);
        this.animation = ByteStringUtils.createValue(0);
        this.position = DpFactory.dpOf(0.0f);
        this.velocity = DpFactory.dpOf(0.0f);
        this.dragging = ComposeStateHelpers.pairedState(Boolean.FALSE, EmptyList.INSTANCE);
        this.easing = new IntState(1);
        this.minimumStep = DpFactory.dpOf(0.0f);
        this.maximumStep = DpFactory.dpOf(0.0f);
    }
}
