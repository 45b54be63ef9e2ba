/*
 * A per-frame step of a swipe animation. Each call reads the runner's value, reports the change
 * since the previous call through $mapper and $onProgress, and stores the new value in $lastValue.
 * Once the value's magnitude reaches $target's, the value is clamped and the runner is finished.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwipeStepAction extends AbstractLambda implements yx2 {
    public final FloatWrapper $lastValue;
    public final FloatMapper $mapper;
    public final Function1 $onProgress;
    public final float $target;

    public SwipeStepAction(float f, FloatWrapper floatWrapper, FloatMapper floatMapper, Function1<? super Float, Unit> function1) {
        super(1);
        this.$target = f;
        this.$lastValue = floatWrapper;
        this.$mapper = floatMapper;
        this.$onProgress = function1;
    }

    @Override
    public final Object l(Object obj) {
        AnimationRunner animationRunner = (AnimationRunner) obj;
        // Compares absolute values, so a target of -50 counts as reached by -60 and also by 60.
        boolean z2 = Math.abs(((Number) animationRunner.value.getValue()).floatValue()) >= Math.abs(this.$target);
        FloatMapper floatMapper = this.$mapper;
        FloatWrapper floatWrapper = this.$lastValue;
        Function1 function1 = this.$onProgress;
        if (z2) {
            float clampToLimit = SwipeAnimationKt.clampToLimit(((Number) animationRunner.value.getValue()).floatValue(), this.$target);
            float floatValue = clampToLimit - floatWrapper.value;
            float apply = floatMapper.apply(floatValue);
            function1.invoke(Float.valueOf(apply));
            if (Math.abs(floatValue - apply) > 0.5f) {
                animationRunner.finish();
            }
            animationRunner.finish();
            floatWrapper.value = clampToLimit;
        } else {
            float floatValue2 = ((Number) animationRunner.value.getValue()).floatValue() - floatWrapper.value;
            float apply2 = floatMapper.apply(floatValue2);
            function1.invoke(Float.valueOf(apply2));
            // Stops the runner when the mapped amount differs from the raw delta by more than 0.5;
            // for example, a delta of 4 mapped to 3.2 differs by 0.8 and finishes.
            if (Math.abs(floatValue2 - apply2) > 0.5f) {
                animationRunner.finish();
            }
            // The raw value is stored, not the mapped amount, so the next delta is measured from
            // here.
            floatWrapper.value = ((Number) animationRunner.value.getValue()).floatValue();
        }
        return o69.l;
    }
}
