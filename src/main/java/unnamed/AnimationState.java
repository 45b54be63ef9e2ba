/*
 * Holds an animation's current value in snapshot state, read through State.getValue. Alongside it
 * are a velocity vector, frame and finish timestamps and a running flag, all kept as plain fields.
 * The type converter turns the stored vector velocity back into the value type.
 */
package unnamed;

import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AnimationState<T, V extends AnimationVector> implements State<T> {
    public V velocityVector;

    public final TwoWayConverter<T, V> typeConverter;

    public final MutableState valueState;

    public long lastFrameTimeNanos;

    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(TwoWayConverter converter, Object obj, AnimationVector velocity, int mask) {
        // Mask bit 4 discards the passed velocity so that a zero vector is built instead; both
        // timestamps start at Long.MIN_VALUE and the state starts not running.
        this(converter, (T) obj, (V) ((mask & 4) != 0 ? null : velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationState(TwoWayConverter<T, V> converter, T t, V v, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = converter;
        this.valueState = MutableStateFactory.pairedState(t, StructuralEqualityPolicy.INSTANCE);
        AnimationVector vector;
        if (v != null) {
            vector = AnimationVectors.copy(v);
        } else {
            // Zero velocity shaped like the initial value.
            vector = AnimationStateKt.createZeroVectorFrom(converter, t);
        }
        this.velocityVector = (V) vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override
    public final T getValue() {
        return (T) this.valueState.getValue();
    }

    public final T getVelocity() {
        // Builds a new T from the velocity vector on each call, so the result reflects later
        // changes to velocityVector.
        return this.typeConverter.getConvertFromVector().invoke(this.velocityVector);
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
