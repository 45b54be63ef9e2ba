/*
 * Repeats a duration-based Compose animation spec forever, with an optional start offset. Each
 * loop either restarts or, every other loop, runs backwards. Both value and velocity queries map
 * the play time into one loop of the base spec and pass an adjusted start velocity.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class LoopingAnimationSpec<V extends AnimationVector> implements VectorizedAnimationSpec<V> {
    public final VectorizedDurationBasedAnimationSpec<V> baseSpec;
    public final long delayNanos;
    public final long loopDurationNanos;
    public final RepeatMode repeatMode;

    public LoopingAnimationSpec(VectorizedDurationBasedAnimationSpec baseSpec, RepeatMode repeatMode, long delayMillis) {
        this.baseSpec = baseSpec;
        this.repeatMode = repeatMode;
        // One loop covers the base spec's own delay plus duration, converted from milliseconds to
        // nanoseconds. It must be positive, since loopedPlayTime divides by it.
        this.loopDurationNanos = (baseSpec.getDelayMillis() + baseSpec.getDurationMillis()) * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final long getDurationNanos(V initialValue, V targetValue, V initialVelocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public final V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return this.baseSpec.getValueFromNanos(loopedPlayTime(playTimeNanos), initialValue, targetValue, mirroredValue(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return this.baseSpec.getVelocityFromNanos(loopedPlayTime(playTimeNanos), initialValue, targetValue, mirroredValue(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    public final V mirroredValue(long playTimeNanos, V initialValue, V initialVelocity, V targetValue) {
        long delay = this.delayNanos;
        long duration = this.loopDurationNanos;
        // Once the play time plus offset has passed the first loop, the base spec's velocity at
        // duration minus offset replaces the initial velocity; before that, the initial velocity
        // is used.
        return playTimeNanos + delay > duration ? this.baseSpec.getVelocityFromNanos(duration - delay, initialValue, targetValue, initialVelocity) : initialVelocity;
    }

    public final long loopedPlayTime(long playTimeNanos) {
        long delay = this.delayNanos;
        // Times at or before the start of the offset map to 0.
        if (playTimeNanos + delay <= 0) {
            return 0L;
        }
        long offsetTime = playTimeNanos + delay;
        long duration = this.loopDurationNanos;
        // With a 300 ms loop and no offset, 450 ms is iteration 1. Restart gives 150 ms, while
        // other modes give 600 - 450 = 150 ms going backwards. 700 ms is iteration 2 and gives 100
        // ms either way.
        long iteration = offsetTime / duration;
        // Outside restart mode every odd iteration runs backwards
        return (this.repeatMode == RepeatMode.Restart || iteration % 2 == 0) ? offsetTime - (iteration * duration) : ((iteration + 1) * duration) - offsetTime;
    }
}
