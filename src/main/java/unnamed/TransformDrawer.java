/*
 * Draw callback that reads the slider state at draw time and passes it, together with the four
 * long values, two floats and two drawing callbacks captured at construction, to
 * SliderTrack.drawTrack. Because the state is read inside invoke, each draw uses the current
 * fraction, value and positions rather than those at construction.
 */
package unnamed;

public final class TransformDrawer extends Lambda implements Function1 {
    public final long $info;
    public final long $size;
    public final long $reverse;
    public final float $align;
    public final long $count;
    public final TriFunction<DrawScope, DrawOffset, ColorValue, Unit> $directions;
    public final Function2<DrawScope, DrawOffset, Unit> $scrollDuration;
    public final float $minValue;
    public final SliderState $onLayout;

    public TransformDrawer(SliderState onLayout, long size, long info, long count, long reverse, float align,
            float minValue, Function2<? super DrawScope, ? super DrawOffset, Unit> scrollDuration,
            TriFunction<? super DrawScope, ? super DrawOffset, ? super ColorValue, Unit> directions) {
        // Arity 1: invoke receives the DrawScope.
        super(1);
        this.$onLayout = onLayout;
        this.$directions = (TriFunction<DrawScope, DrawOffset, ColorValue, Unit>) directions;
        this.$size = size;
        this.$info = info;
        this.$count = count;
        this.$reverse = reverse;
        this.$align = align;
        this.$minValue = minValue;
        this.$scrollDuration = (Function2<DrawScope, DrawOffset, Unit>) scrollDuration;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;

        SliderTrack track = SliderTrack.INSTANCE;
        SliderState state = this.$onLayout;
        // The scratch array is taken from the shared state and handed to drawTrack, not copied.
        float[] ticks = state.scratch;
        float fraction = state.getFraction();
        float currentValue = state.getCurrentValue();
        // The three state values are converted with the scope's toPx, so drawTrack gets pixels for
        // the current density.
        float rawValuePx = scope.toPx(state.rawValue.getFloatValue());
        float pendingValuePx = scope.toPx(state.pendingValue.getFloatValue());
        float lastPx = scope.toPx(state.lastValue.getFloatValue());
        // The arguments go in an order different from the constructor's: size before info and
        // count before reverse. The final true is a fixed flag.
        SliderTrack.drawTrack(scope, ticks, fraction, currentValue, this.$size, this.$info, this.$count, this.$reverse,
                rawValuePx, pendingValuePx, lastPx, this.$align, this.$minValue, this.$scrollDuration, this.$directions,
                true);
        return Unit.INSTANCE;
    }
}
