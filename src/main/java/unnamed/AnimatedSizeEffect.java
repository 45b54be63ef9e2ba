/*
 * Fills a PreferenceWriter for a range control: when enabled is false it stores Unit under
 * PropertyKeys.DISABLED. In either case it then registers a RangeUpdater built from the captured
 * span and slider model as the range handler.
 */
package unnamed;

public final class AnimatedSizeEffect extends AbstractLambda implements UnaryFunction {
    public final boolean enabled;
    public final FloatSpan range;
    public final SliderModel sliderState;

    public AnimatedSizeEffect(boolean z, FloatSpan floatSpan, SliderModel sliderModel) {
        super(1);
        this.enabled = z;
        this.range = floatSpan;
        this.sliderState = sliderModel;
    }

    @Override // unnamed.UnaryFunction
    public final Object apply(Object obj) {
        PreferenceWriter mvcViewHost = (PreferenceWriter) obj;
        if (!this.enabled) {
            PropertyRef[] properties = ScopeUtilsKt.delegatedProperties;
            mvcViewHost.put(PropertyKeys.DISABLED, Unit.INSTANCE);
        }
        // The handler is set whether or not the control is disabled.
        ScopeUtilsKt.setRangeHandler(mvcViewHost, new RangeUpdater(this.range, this.sliderState));
        return Unit.INSTANCE;
    }
}
