/*
 * Contract for a job-backed result: suspending await and receive, fail with a Throwable, getError,
 * and isDone, which reports false unless overridden.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public interface ResultChannel {

    Object await(Continuation<? super Unit> continuation);

    void fail(Throwable th);

    Throwable getError();

    Job getJob();

    default boolean isDone() {
        return false;
    }

    Object receive(Continuation continuation2);
}
