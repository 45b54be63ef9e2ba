/*
 * Choreographer callback that, on its frame, runs the caller's lambda with the frame time in
 * nanoseconds and resumes the waiting coroutine with the outcome.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

import android.view.Choreographer;

public final class FrameCallbackContinuation implements Choreographer.FrameCallback {
    public final CancellableContinuationImpl continuation;
    public final Function1 onFrame;

    public FrameCallbackContinuation(CancellableContinuationImpl cancellableContinuationImpl, Function1 function1) {
        this.continuation = cancellableContinuationImpl;
        this.onFrame = function1;
    }

    @Override
    public final void doFrame(long j) {
        Object objCreateFailure;
        CancellableContinuationImpl cancellableContinuationImpl = this.continuation;
        Function1 function1 = this.onFrame;
        ChoreographerFrameClock choreographerFrameClock = ChoreographerFrameClock.INSTANCE;
        // Any throwable from the lambda is wrapped as a failure result. It then resurfaces in the
        // suspended caller instead of escaping into the Choreographer's frame loop.
        try {
            objCreateFailure = function1.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            objCreateFailure = ResultKt.createFailure(th);
        }
        cancellableContinuationImpl.resumeWith(objCreateFailure);
    }
}
