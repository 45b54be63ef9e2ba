/*
 * Reports how far state has moved from the animatable's current value toward zero, as a fraction.
 */
package unnamed;

public final class FractionSupplier extends AbstractLambda implements Callback3 {
    public final AnimationStateHolder $state;
    public final Animatable2 $this_State;

    public FractionSupplier(AnimationStateHolder animationStateHolder, Animatable2 animatable2) {
        super(0);
        this.$state = animationStateHolder;
        this.$this_State = animatable2;
    }

    @Override
    public final Object invoke2() {
        float floatValue = this.$this_State.getFloatValue();
        // Example: animatable at 100 and state at 25 give (25-100)/(0-100) = 0.75. A state past
        // zero is clamped to 1.
        return Float.valueOf(RangesKt.coerceIn((this.$state.state.floatValue() - floatValue) / (0.0f - floatValue), 0.0f, 1.0f));
    }
}
