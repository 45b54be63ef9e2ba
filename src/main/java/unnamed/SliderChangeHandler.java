/*
 * Value-change callback for a slider drag. It clamps the incoming float between the state's bounds
 * and compares the result with the current offset fraction. If the two differ, it hands the value
 * to onValueChange when one is set, or else sets the position directly. It then fires onDragEnd.
 * It returns TRUE when a value was applied and FALSE when the clamped value equals the current
 * one.
 */
package unnamed;

public final class SliderChangeHandler extends AbstractLambda implements yx2 {
    public final SliderDragState sliderState;

    public SliderChangeHandler(SliderDragState sliderDragState) {
        super(1);
        this.sliderState = sliderDragState;
    }

    @Override
    public final Object l(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        SliderDragState sliderDragState = this.sliderState;
        ju bounds = sliderDragState.bounds;
        // gt6.j receives the value together with both bound fields, so the compared value already
        // lies within the bounds.
        float clamped = gt6.j(floatValue, Float.valueOf(bounds.O).floatValue(), Float.valueOf(bounds.o).floatValue());
        if (clamped != sliderDragState.offsetFraction.ll()) {
            if (!(clamped == sliderDragState.offsetFraction.ll())) {
                yx2 onValueChange = sliderDragState.onValueChange;
                if (onValueChange != null) {
                    onValueChange.l(clamped);
                } else {
                    sliderDragState.setPosition(clamped);
                }
            }
            // onDragEnd runs after every applied change; it does not run when the value is
            // unchanged.
            Callback3<o69> onDragEnd = sliderDragState.onDragEnd;
            if (onDragEnd != null) {
                onDragEnd.invoke2();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
