/*
 * Callback that fails a suspended continuation with the throwable it receives, unless the
 * continuation has already completed. A null argument does nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class ResumeOnCancel implements Function1 {
    public final CancellableContinuation $continuation;

    public ResumeOnCancel(CancellableContinuation resumableContinuation) {
        this.$continuation = resumableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // The completion check stops an already finished continuation from being resumed a second
        // time.
        if (th != null && !this.$continuation.isCompleted()) {
            this.$continuation.resumeWith(ResultKt.createFailure(th));
        }
        return Unit.INSTANCE;
    }
}
