/*
 * Holds one running animation's timing and observable state. The current value and a running flag
 * live in snapshot state created with structural equality, while velocity and frame times are
 * plain fields. finish ends the run and then notifies the callback.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class AnimationRunner<T, V extends AnimationVector> {
    public final Lambda onFinished;
    public final long durationNanos;
    public long lastFrameTimeNanos;
    public final SnapshotMutableState value;
    public V velocity;
    public final TwoWayConverter<T, V> vectorizedSpec;
    public final SnapshotMutableState isRunning;
    public long startTimeNanos;

    public final T targetValue;

    /**
     * obj seeds the value state, obj2 becomes targetValue, j becomes startTimeNanos and j2 becomes
     * durationNanos.
     */
    public AnimationRunner(Object obj, TwoWayConverter converter, AnimationVector velocity, long j, Object obj2, long j2, Function0 onFinished) {
        SnapshotMutableState valueState;

        SnapshotMutableState runningState;
        this.vectorizedSpec = converter;
        this.targetValue = (T) obj2;
        this.durationNanos = j2;
        this.onFinished = (Lambda) onFinished;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        valueState = (SnapshotMutableState) MutableStateFactory.pairedState(obj, policy);
        this.value = valueState;
        this.velocity = (V) AnimationVectors.copy(velocity);
        this.startTimeNanos = j;
        // The last frame time starts at Long.MIN_VALUE and isRunning starts true, so a new runner
        // counts as running at once.
        this.lastFrameTimeNanos = Long.MIN_VALUE;
        runningState = (SnapshotMutableState) MutableStateFactory.pairedState(Boolean.TRUE, policy);
        this.isRunning = runningState;
    }

    public final void finish() {
        // The running flag is cleared before the callback runs, so the callback already sees
        // isRunning false.
        this.isRunning.setValue(Boolean.FALSE);
        ((Function0) this.onFinished).invoke();
    }
}
