/*
 * Cancels the Job of the given coroutine context once the lifecycle is DESTROYED, and exposes that
 * context through getCoroutineContext. The constructor checks once, and onStateChanged checks
 * again on each event it receives.
 */
package unnamed;
import kotlinx.coroutines.Job;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;

public final class LifecycleJobCanceller extends b44 implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final CoroutineContext context;

    public LifecycleJobCanceller(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        go3.O("coroutineContext", coroutineContext);
        this.lifecycle = lifecycle;
        this.context = coroutineContext;
        // A lifecycle that is already destroyed gets its job cancelled here; a context with no Job
        // is left alone.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            Job job = coroutineContext.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle lifecycle = this.lifecycle;
        // DESTROYED is the lowest Lifecycle.State, so <= 0 holds only for DESTROYED. The observer
        // is removed before cancelling so that it gets no further events.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            Job.Key key = Job.Key;
            Job job = this.context.get(key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
