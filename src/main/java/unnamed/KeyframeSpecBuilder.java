/*
 * Keyframes for an 1100 ms animation staggered by delayStep: the value holds 0 until delayStep*150
 * ms, reaches 1 180 ms later, is back at 0 after another 180 ms and holds 0 until the end.
 * Example: delayStep 2 peaks at 480 ms and returns to 0 at 660 ms.
 */
package unnamed;

public final class KeyframeSpecBuilder implements Function1 {
    public final int delayStep;

    public KeyframeSpecBuilder(int delayStep) {
        this.delayStep = delayStep;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyframeSpec.Builder builder = (KeyframeSpec.Builder) obj;
        Intrinsics.checkNotNullParameter("$this$keyframes", builder);
        builder.durationMillis = 1100;
        Float fValueOf = Float.valueOf(0.0f);
        KeyframeEntry first = builder.at(fValueOf, 0);
        EasingCurve easing = EasingCurves.DEFAULT;
        first.easing = easing;
        int i = delayStep * 150;
        builder.at(fValueOf, i).easing = easing;
        builder.at(Float.valueOf(1.0f), i + 180).easing = easing;
        builder.at(fValueOf, i + 360).easing = easing;
        builder.at(fValueOf, 1100);
        return Unit.INSTANCE;
    }
}
