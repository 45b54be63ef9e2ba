/*
 * Animation spec that holds the initial value and then jumps to the target once the configured
 * time has passed, with nothing in between.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class FixedDurationSelector<V extends AnimationVector> implements VectorizedDurationBasedAnimationSpec<V> {
    /**
     * This value is reported as the delay. It is also multiplied by 1,000,000 to compare against
     * play time in nanoseconds.
     */
    public final int durationSeconds;

    public FixedDurationSelector(int durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final int getDurationMillis() {
        return 0;
    }

    @Override
    public final V getValueFromNanos(long playTimeNanos, V initial, V target, V velocity) {
        // With durationSeconds 300 the switch point is 300,000,000 ns: at 299,999,999 ns the
        // initial value is returned, and from 300,000,000 ns on the target.
        if (playTimeNanos < this.durationSeconds * 1000000L) {
            return initial;
        }
        return target;
    }

    @Override
    public final V getVelocityFromNanos(long playTimeNanos, V initial, V target, V velocity) {
        // The incoming velocity is passed back unchanged.
        return velocity;
    }

    @Override
    public final int getDelayMillis() {
        return durationSeconds;
    }
}
