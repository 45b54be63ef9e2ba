package unnamed;

import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.material3.SliderState;

public final class FloatValueForwarder implements DragScope {
    public final SliderState valueSink;

    public FloatValueForwarder(SliderState sliderDragState) {
        this.valueSink = sliderDragState;
    }

    @Override
    public final void dragBy(float value) {
        // Each float delta goes unchanged to dispatchRawDelta.
        this.valueSink.dispatchRawDelta(value);
    }
}
