package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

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
        // The incoming value is clamped into bounds before comparing.
        float clamped = gt6.j(floatValue, Float.valueOf(bounds.O).floatValue(), Float.valueOf(bounds.o).floatValue());
        // Returns TRUE only when the clamped value moves the offset. A no-op value fires no
        // callbacks.
        if (clamped != sliderDragState.offsetFraction.ll()) {
            if (!(clamped == sliderDragState.offsetFraction.ll())) {
                // When onValueChange is set, it takes the value and setPosition is not called.
                Function1 onValueChange = sliderDragState.onValueChange;
                if (onValueChange != null) {
                    onValueChange.invoke(clamped);
                } else {
                    sliderDragState.setPosition(clamped);
                }
            }
            // onDragEnd runs after every accepted change.
            Function0<Unit> onDragEnd = sliderDragState.onDragEnd;
            if (onDragEnd != null) {
                onDragEnd.invoke();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
