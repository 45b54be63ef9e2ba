/*
 * Sets SCALE to 2 once at class load, after configuring a 1000 ms keyframe step that holds 1
 * through 499 ms and 0 from 500 ms.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.animation.core.KeyframesSpec;

public final class AnimationTiming {
    public static final float SCALE;

    static {
        // The keyframes built here are not kept.
        final KeyframesSpec.KeyframesSpecConfig builder = new KeyframesSpec.KeyframesSpecConfig<>();
        builder.setDurationMillis(1000);
        final Float one = 1.0F;
        builder.at(one, 0);
        builder.at(one, 499);
        Float zero = 0.0F;
        builder.at(zero, 500);
        builder.at(zero, 999);
        Unit unit = Unit.INSTANCE;
        SCALE = 2;
    }
}
