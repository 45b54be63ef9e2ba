/*
 * Runnable that resumes a continuation with a failed result wrapping the stored throwable. It goes
 * through the intercepted continuation, so the resume is handed to its interceptor rather than run
 * directly.
 */
package unnamed;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;

public final class ResumeRunnable implements Runnable {
    public final Continuation continuation;
    public final Throwable exception;

    public ResumeRunnable(Continuation continuation, Throwable th) {
        this.continuation = continuation;
        this.exception = th;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // exception always goes through ResultKt.createFailure; this runnable has no success path.
        IntrinsicsKt.intercepted(this.continuation).resumeWith(kotlin.ResultKt.createFailure(this.exception));
    }
}
