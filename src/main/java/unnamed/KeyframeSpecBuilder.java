package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

public final class KeyframeSpecBuilder implements Function1 {
    public final int delayStep;

    public KeyframeSpecBuilder(int delayStep) {
        this.delayStep = delayStep;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyframesSpec.KeyframesSpecConfig builder = (KeyframesSpec.KeyframesSpecConfig) obj;
        Intrinsics.checkNotNullParameter("$this$keyframes", builder);
        builder.setDurationMillis(1100);
        Float fValueOf = Float.valueOf(0.0f);
        KeyframesSpec.KeyframeEntity first = builder.at(fValueOf, 0);
        Easing easing = Easings.DEFAULT;
        builder.using(first, easing);
        // Each delay step shifts the pulse by 150 ms. With delayStep 2, the value is 0 until 300,
        // 1 at 480, back to 0 at 660, then held to 1100. delayStep above 4 puts i + 360 past the
        // 1100 ms duration.
        int i = delayStep * 150;
        builder.using(builder.at(fValueOf, i), easing);
        builder.using(builder.at(Float.valueOf(1.0f), i + 180), easing);
        builder.using(builder.at(fValueOf, i + 360), easing);
        builder.at(fValueOf, 1100);
        return Unit.INSTANCE;
    }
}
