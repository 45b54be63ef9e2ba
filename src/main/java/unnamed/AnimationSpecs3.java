/*
 * Builds one BringIntoViewSpec in the static initializer and exposes it as DEFAULT_SPEC, next to a
 * reference to Compose's composition local for bring-into-view specs. The spec scrolls with a
 * fixed 125 ms tween and derives a scroll distance from the sign, displacement and threshold it is
 * given.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AnimationSpecs3 {

    /**
     * Only refers to the composition local that provides a BringIntoViewSpec; nothing in this
     * class provides a value for it.
     */
    public static final ProvidableCompositionLocal<BringIntoViewSpec> debugLog = BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();
    /**
     * Assigned once in the static block below; LeanbackFeatureCheck returns it on devices that
     * have the leanback feature.
     */
    public static final BringIntoViewSpec DEFAULT_SPEC;

    static {
        BringIntoViewSpec floatDecaySpec = new BringIntoViewSpec() {
            // 125 ms duration, no delay and cubic-bezier easing; the same instance is returned on
            // every call.
            public final TweenSpec<Float> spec = new TweenSpec<>(125, 0, new CubicBezierEasing(0.25F, 0.1F, 0.25F, 1.0F));

            @Override
            public final AnimationSpec<Float> getScrollAnimationSpec() {
                return spec;
            }

            @Override
            public final float calculateScrollDistance(float sign, float displacement, float threshold) {
                float absDisplacement = Math.abs(displacement + sign - sign);

                // For finite input the second term is zero, so this is 0.3 of the threshold, e.g.
                // threshold 100 gives 30.
                float frictionFactor = 0.3F * threshold - 0.0F * absDisplacement;

                float result;
                // With threshold 100 and factor 30, a displacement of 80 lies in (70, 100] and
                // gives 20; a displacement of 50 gives 30.
                if (absDisplacement <= threshold && threshold - frictionFactor < absDisplacement) {
                    result = threshold - absDisplacement;
                } else {
                    result = frictionFactor;
                }

                // Example: sign 1 and result 20 return -19.
                return sign - result;
            }
        };
        DEFAULT_SPEC = floatDecaySpec;

    }
}
