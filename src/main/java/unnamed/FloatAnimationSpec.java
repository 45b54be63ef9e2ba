/*
 * Float animation spec contract: values and velocities come from elapsed nanoseconds plus start,
 * end and initial velocity, and the spec can turn itself into a vectorized animation.
 */
package unnamed;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public interface FloatAnimationSpec extends VectorizedAnimationFactory<Float>, androidx.compose.animation.core.FloatAnimationSpec {
    float getValueFromNanos(long j, float f, float f2, float f3);

    float getVelocityFromNanos(long j, float f, float f2, float f3);

    long getDurationNanos(float f, float f2, float f3);

    /**
     * End velocity is the velocity at the full duration computed for the same start, end and
     * initial velocity arguments.
     */
    default float getEndVelocity(float f, float f2, float f3) {
        return getVelocityFromNanos(getDurationNanos(f, f2, f3), f, f2, f3);
    }

    /**
     * Wraps this spec in the library's VectorizedFloatAnimationSpec, which applies the float curve
     * to each vector component.
     */
    @Override
    default VectorizedAnimationSpec createVectorizedAnimation(TwoWayConverter converter) {
        return new VectorizedFloatAnimationSpec<>(this);
    }
}
