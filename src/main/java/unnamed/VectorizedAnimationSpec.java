/*
 * Describes an animation by its value and velocity at a play time, its duration and its target.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

public interface VectorizedAnimationSpec<T, V extends AnimationVector> {

    long getDurationNanos();

    T getValueFromNanos(long playTimeNanos);

    TwoWayConverter<T, V> getConverter();

    V getVelocityFromNanos(long playTimeNanos);

    boolean isInfinite();

    T getTargetValue();

    /**
     * Finished once the play time reaches the duration: with duration 300 the spec is finished at
     * 300 and not at 299.
     */
    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
