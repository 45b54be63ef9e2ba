/*
 * Tracks a slider's value, stored in offsetFraction, together with the pixel drag state that moves
 * it. The dragBy method turns a pixel delta into a value, which goes to onValueChange when one is
 * set and otherwise through setPosition. The l method runs a drag by starting SliderDragCoroutine
 * with the given scopes, and normalizeOffset reads the stored value back against bounds.
 */
package unnamed;

/**
 * Holds the value of a slider and the offsets of an ongoing drag.
 */
public final class SliderDragState implements n42 {

    public final ju bounds;
    public boolean isDragging;
    public final ks5 maxOffset;
    public wx2<o69> onDragEnd;
    /**
     * Holds the slider value itself, not a fraction. It starts at initialPosition, setPosition
     * writes it, and dragBy compares new results against it.
     */
    public final ks5 offsetFraction;
    public final ks5 rawOffset;
    /**
     * Created empty by the constructor, so the snapping calls get no step points from this state.
     */
    public final float[] steps;
    public final ns5 interactionState;
    public final ks5 valueOffset;
    public final ks5 velocityOffset;
    public final s35 mutatorMutex;
    public final ls5 animatable;
    public yx2<? super Float, o69> onValueChange;
    public final InvokeIfNotChecked dragScope;
    public final FloatValueForwarder flingScope;

    public SliderDragState() {
        this(0.0f, null, new ju(0.0f, 1.0f));
    }

    /**
     *  Drag the thumb by deltaPx px
     * @param deltaPx the px to move thumb
     */
    public final void dragBy(float deltaPx) {
        float f = this.animatable.li();
        uz7 maxOffset = this.maxOffset;
        float halfSize = maxOffset.ll();
        float f2 = 2;
        // These are the pixel bounds of the track. With 300 from animatable and maxOffset 20, fMax
        // is 290 and fMin is 10. If animatable gives 10 and maxOffset is 40, both clamp to 0,
        // since fMin never exceeds fMax.
        float fMax = Math.max(f - halfSize / f2, 0.0f);
        float fMin = Math.min(maxOffset.ll() / f2, fMax);
        uz7 valueOffset = this.valueOffset;
        float fDraggingFraction = valueOffset.ll() + deltaPx;
        uz7 velocityOffset = this.velocityOffset;
        // Any pending velocityOffset is folded into the accumulated position once, then reset to
        // zero so it is not added again on the next drag.
        valueOffset.O(velocityOffset.ll() + fDraggingFraction);
        velocityOffset.O(0.0f);
        float snapped = zw7.lj(valueOffset.ll(), steps, fMin, fMax);
        ju range = bounds;
        float rawFraction = zw7.lO(fMin, fMax, snapped, Float.valueOf(range.O).floatValue(), Float.valueOf(range.o).floatValue());
        // An unchanged value stops here, so neither the callback nor setPosition runs for a drag
        // that lands on the same result.
        if (rawFraction == this.offsetFraction.ll()) {
            return;
        }

        yx2<? super Float, o69> function1 = this.onValueChange;
        if (function1 != null) {
            function1.l(rawFraction);
        } else {
            this.setPosition(rawFraction);
        }
    }

    /**
     * Maps the current value, coerced into the range, to its position within the range.
     */
    public final float normalizeOffset() {
        float fO = Float.valueOf(bounds.o).floatValue();
        return zw7.lJ(Float.valueOf(bounds.O).floatValue(), fO, gt6.j(this.offsetFraction.ll(), Float.valueOf(bounds.O).floatValue(), fO));
    }

    /**
     * Coerces the given value into the range, snaps it to the steps and stores it.
     */
    public final void setPosition(float f) {
        this.offsetFraction.O(zw7.lj(gt6.j(f, Float.valueOf(this.bounds.O).floatValue(), Float.valueOf(this.bounds.o).floatValue()), this.steps, Float.valueOf(this.bounds.O).floatValue(), Float.valueOf(this.bounds.o).floatValue()));
    }

    @Override
    public final Object l(androidx.compose.foundation.gestures.lj dragScope, androidx.compose.foundation.gestures.ll flingScope) {
        Object objCoroutineScope = u71.i(new SliderDragCoroutine(this, dragScope, null), flingScope);

        // The suspended marker is passed up so the caller suspends; any completed result is
        // replaced with o69.l.
        if (objCoroutineScope != v71.COROUTINE_SUSPENDED) {
            objCoroutineScope = o69.l;
        }
        return objCoroutineScope;
    }

    /**
     * Creates the state with the given initial value and range.
     */
    public SliderDragState(float initialPosition, wx2 onDragEnd, ju range) {

        this.onDragEnd = onDragEnd;
        this.bounds = range;
        this.offsetFraction = dh6.l(initialPosition);
        float stepValue = zw7.l_4;
        this.steps = new float[0];
        this.animatable = wn1.i(0);
        this.rawOffset = dh6.l(0.0f);
        this.maxOffset = dh6.l(0.0f);
        this.interactionState = gf5.J(Boolean.FALSE, yh8.I);
        this.dragScope = new InvokeIfNotChecked(this);
        this.valueOffset = dh6.l(zw7.lO(Float.valueOf(range.O).floatValue(), Float.valueOf(range.o).floatValue(), initialPosition, 0.0f, 0.0f));
        this.velocityOffset = dh6.l(0.0f);
        this.flingScope = new FloatValueForwarder(this);
        this.mutatorMutex = new s35();
    }
}
