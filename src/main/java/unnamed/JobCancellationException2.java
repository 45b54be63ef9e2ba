/*
 * Cancellation exception that records a job and is compared by message, job and cause rather than
 * by identity. Because fillInStackTrace is replaced, instances carry no captured stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

public final class JobCancellationException2 extends CancellationException implements SelfThrowable {
    /**
     * The field is transient, so job is null after deserialization. equals, hashCode and toString
     * then treat it as NonCancellable.
     */
    public final transient Job job;

    public JobCancellationException2(String str, Throwable th, Job disposable2) {
        super(str);
        this.job = disposable2;
        // A cause can be set only once per throwable and super(str) leaves it unset, so this
        // single call succeeds; with a null cause, getCause stays null.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException2) {
                JobCancellationException2 other = (JobCancellationException2) obj;
                if (Intrinsics.areEqual(other.getMessage(), getMessage())) {
                    Object otherJob = other.job;
                    Object thisJob = this.job;
                    // An instance with a null job equals one holding NonCancellable itself,
                    // provided their messages and causes match.
                    if (Intrinsics.areEqual(otherJob == null ? NonCancellable.INSTANCE : otherJob, thisJob == null ? NonCancellable.INSTANCE : thisJob) && Intrinsics.areEqual(other.getCause(), getCause())) {
                        return true;
                    }
                }
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The Throwable constructor calls this method too, so every instance ends up with a
        // zero-length stack trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        Intrinsics.checkNotNull(message);
        int hashCode = message.hashCode();
        Object disposable2 = this.job;
        if (disposable2 == null) {
            disposable2 = NonCancellable.INSTANCE;
        }
        // Message, job and cause are combined with factor 31; a null cause adds 0.
        int hashCode2 = (disposable2.hashCode() + (hashCode * 31)) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final Throwable buildThrowable() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        // The output is the usual class-and-message text plus the job, e.g.
        // "unnamed.JobCancellationException2: stopped; job=" followed by the job's string.
        sb.append("; job=");
        Object disposable2 = this.job;
        if (disposable2 == null) {
            disposable2 = NonCancellable.INSTANCE;
        }
        sb.append(disposable2);
        return sb.toString();
    }
}
