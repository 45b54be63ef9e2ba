/*
 * Runs a coroutine task for as long as its owner stays in the composition, driven by the
 * RememberObserver callbacks. The scope is built once from the given context. Each onRemembered
 * call launches the task in it and keeps the resulting Job. onForgotten and onAbandoned cancel
 * that job with LeftCompositionCancellationException and clear it.
 */
package unnamed;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchedEffectRunner implements RememberObserver {
    public final Function2<CoroutineScope, Continuation<? super Unit>, Object> task;
    public final CoroutineScope scope;
    /**
     * Holds the job from the latest onRemembered call. It is null before the first launch and
     * after the owner leaves the composition.
     */
    public Job job;

    public LaunchedEffectRunner(CoroutineContext effectCoroutineContext, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> task) {
        this.task = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (Function2) task;
        this.scope = CoroutineScopeUtilsKt.createScope(effectCoroutineContext);
    }

    @Override
    public final void onForgotten() {
        if (this.job != null) {
            this.job.cancel(new LeftCompositionCancellationException());
        }

        this.job = null;
    }

    @Override
    public final void onRemembered() {
        if (this.job != null) {
            // A job still present from an earlier remember is cancelled before the new launch, so
            // at most one job is tracked at a time.
            this.job.cancel(ExceptionFactory.create("Old job was still running!", null));
        }

        this.job = CoroutineBuilders.launch(this.scope, null, (Function2) this.task, 3);
    }

    @Override
    public final void onAbandoned() {
        if (this.job != null) {
            this.job.cancel(new LeftCompositionCancellationException());
        }

        // Clearing the job here means a later onRemembered call finds nothing to cancel.
        this.job = null;
    }
}
