/*
 * Size callback that writes a width from an IntSize into the slider state's lastValue.
 */
package unnamed;

public final class SliderValueUpdater extends AbstractLambda implements Function1 {
    public final SliderState sliderState;

    public SliderValueUpdater(SliderState sliderState) {
        super(1);
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Takes the high 32 bits of packedSize as a signed int and widens it to float; a packed
        // width of 240 gives 240.0f.
        float f = (int) (((IntSize) obj).packedSize >> 32);
        SliderState sliderState = this.sliderState;
        sliderState.lastValue.setFloatValue(f);
        return UnitResult.INSTANCE;
    }
}
