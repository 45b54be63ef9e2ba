/*
 * Adapts a float callback to a slider drag state: each value received is passed straight to
 * dragBy.
 */
package unnamed;

public final class FloatValueForwarder implements FloatSink {
    public final SliderDragState valueSink;

    public FloatValueForwarder(SliderDragState sliderDragState) {
        this.valueSink = sliderDragState;
    }

    @Override
    public final void accept(float value) {
        this.valueSink.dragBy(value);
    }
}
