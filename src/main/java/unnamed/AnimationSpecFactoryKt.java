/*
 * Builds spring, tween and infinite-repeat animation specs in which each bit of mask asks for one
 * parameter's default instead of the passed value.
 */
package unnamed;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.DurationBasedAnimationSpec;

public final class AnimationSpecFactoryKt {
    public static SpringSpec createSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Bit values 1, 2 and 4 replace the damping ratio, the stiffness and the visibility
        // threshold; for example createSpring(0.5f, 200f, t, 2) yields damping 0.5 and stiffness
        // 1500.
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    public static TweenSpec createTween(int durationMillis, int delayMillis, Easing easing, int mask) {
        // With mask 7 every argument is ignored, and the tween gets duration 300, delay 0 and
        // Easings.DEFAULT.
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = Easings.DEFAULT;
        }
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    public static InfiniteRepeatableSpec createRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode, long initialStartOffset, int mask) {
        // No bit makes the animation default, so it is always used as passed; bits 2 and 4 reset
        // the repeat mode to Restart and the start offset to 0.
        if ((mask & 2) != 0) {
            repeatMode = RepeatMode.Restart;
        }
        if ((mask & 4) != 0) {
            initialStartOffset = 0;
        }
        return InfiniteRepeatables.of(animation, repeatMode, initialStartOffset);
    }
}
