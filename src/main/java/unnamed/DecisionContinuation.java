/*
 * Continuation that may be resumed at most once, tracked by an int decision that is updated
 * atomically through a field updater; resume simply delegates to tryResume.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DecisionContinuation<T> extends ScopedCoroutine<T> {
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DecisionContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public DecisionContinuation(CoroutineContext context, Continuation2 continuation) {
        super(context, continuation);
    }

    @Override
    public final void resume(Object result) {
        this.tryResume(result);
    }

    @Override
    public final void tryResume(Object result) {
        int decision;
        // 0: undecided, 1: already suspended, anything else: already resumed.
        do {
            // A 0 decision jumps to the loop test, which tries to move it from 0 to 2; success
            // ends the call without touching the continuation, and a lost race rereads the
            // decision.
            if ((decision = DECISION_UPDATER.get(this)) == 0) continue;
            if (decision != 1) {
                throw new IllegalStateException("Already resumed");
            }
            Continuation2 intercepted = CoroutineUtils.intercepted(this.continuation);
            result = ValueUnwrapper.unwrap(result);
            CoroutineUtils.resumeWithCancellable(intercepted, result);
            return;
        } while (!DECISION_UPDATER.compareAndSet(this, 0, 2));
    }
}
