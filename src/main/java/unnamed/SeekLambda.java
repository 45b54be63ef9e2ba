/*
 * Per-frame callback that advances a seek animation. Given a time as a Number, it passes the
 * current runner, velocity, seek spec, state and update callback to AnimationSteps.advance.
 */
package unnamed;

public final class SeekLambda extends ArityLambda implements Lambda1 {
    public final ValueHolder4<AnimationRunner<Object, Object>> $runner;
    public final float $velocityPerSecond;
    public final SeekSpec<Object, Object> $seekSpec;
    public final SeekState<Object, Object> $state;
    public final Lambda1<AnimationRunner<Object, Object>, UnitResult> $updateState;

    public SeekLambda(ValueHolder4<AnimationRunner<Object, Object>> valueHolder4, float f, SeekSpec<Object, Object> seekSpec, SeekState<Object, Object> animationState, Lambda1<? super AnimationRunner<Object, Object>, UnitResult> function1) {
        super(1);
        this.$runner = valueHolder4;
        this.$velocityPerSecond = f;
        this.$seekSpec = seekSpec;
        this.$state = animationState;
        this.$updateState = (Lambda1<AnimationRunner<Object, Object>, UnitResult>) (Lambda1) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number subtype is accepted and read as a long time value.
        long longValue = ((Number) obj).longValue();
        Object value = this.$runner.value;
        // The holder must be filled before the first frame; otherwise checkNotNull throws here.
        Checks.checkNotNull(value);
        AnimationRunner animationRunner = (AnimationRunner) value;
        SeekState<Object, Object> animationState = this.$state;
        Lambda1<AnimationRunner<Object, Object>, UnitResult> function1 = this.$updateState;
        // The runner is read from the holder on every call, so replacing it between frames takes
        // effect on the next invoke. The other four inputs stay fixed for the life of this lambda.
        AnimationSteps.advance(animationRunner, longValue, this.$velocityPerSecond, this.$seekSpec, animationState, function1);
        return UnitResult.INSTANCE;
    }
}
