package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatTweenSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

/**
 * The duration and delay come from the constructor. Values and velocities go straight to a
 * VectorizedFloatAnimationSpec that wraps a FloatTweenSpec built with the same duration and delay.
 */
public final class WindowedBuffer<V extends AnimationVector> implements VectorizedDurationBasedAnimationSpec<V> {
    public final int minIndex;
    public final int maxIndex;
    public final VectorizedFloatAnimationSpec<V> delegateBuffer;

    public WindowedBuffer(int n, int n2, Easing windowSource) {
        this.minIndex = n;
        this.maxIndex = n2;
        this.delegateBuffer = new VectorizedFloatAnimationSpec<>(new FloatTweenSpec(n, n2, windowSource));
    }

    /**
     * getDurationMillis returns the duration and getDelayMillis the delay.
     */
    @Override
    public final int getDurationMillis() {
        return this.minIndex;
    }

    @Override
    public final V getValueFromNanos(long time, V first, V second, V third) {
        return this.delegateBuffer.getValueFromNanos(time, first, second, third);
    }

    @Override
    public final V getVelocityFromNanos(long time, V first, V second, V third) {
        return this.delegateBuffer.getVelocityFromNanos(time, first, second, third);
    }

    @Override
    public final int getDelayMillis() {
        return this.maxIndex;
    }
}
