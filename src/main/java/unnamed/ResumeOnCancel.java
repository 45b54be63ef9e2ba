package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResumeOnCancel implements Function1 {
    public final ResumableContinuation $continuation;

    public ResumeOnCancel(ResumableContinuation resumableContinuation) {
        this.$continuation = resumableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // A null cause does nothing, and a continuation that already completed is never resumed
        // again.
        if (th != null && !this.$continuation.isCompleted()) {
            this.$continuation.resumeWithException(th);
        }
        return Unit.INSTANCE;
    }
}
