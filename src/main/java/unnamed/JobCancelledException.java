package unnamed;
import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

/**
 * A {@link CancellationException} that keeps a reference to the job it belongs to.
 */
public final class JobCancelledException extends CancellationException implements CopyableThrowable {
    /**
     * Transient, so a deserialized copy has this field null.
     */
    public final transient Job coroutineInfo;

    public JobCancelledException(String message, Job job) {
        super(message);
        this.coroutineInfo = job;
    }

    // Copy of this exception with this one as its cause
    @Override
    public final Throwable createCopy() {
        String message = getMessage();
        // A null message becomes "", so the copy always has a message string.
        if (message == null) {
            message = "";
        }
        Throwable copy = new JobCancelledException(message, this.coroutineInfo);
        // The copy's cause is this exception, so its trace chains back to the original.
        copy.initCause(this);
        return copy;
    }
}
