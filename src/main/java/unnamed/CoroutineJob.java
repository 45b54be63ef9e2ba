/*
 * Declares a coroutine context element that covers a job's lifecycle: state queries, cancellation,
 * completion handlers, child attachment, join and start. A singleton Key is used to look it up in
 * a CoroutineContext.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlin.Unit;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends CoroutineContext.Element {
    DisposableHandle addCompletionHandler(boolean cancellingOnly, boolean immediate, CompletionHandler handler);

    CancellationException getCancellationException();

    ChildHandle attachChild(ChildJob child);

    boolean isCancelled();

    boolean isActive();

    void cancel(CancellationException cause);

    boolean isCompleted();

    DisposableHandle onCompletion(Function1<? super Throwable, Unit> handler);

    Object join(ContinuationImpl continuation);

    boolean start();

    /**
     * Key has no state, so every lookup can share the same INSTANCE.
     */
    final class Key implements CoroutineContext.Key<CoroutineJob> {
        public static final CoroutineJob.Key INSTANCE = new CoroutineJob.Key();
    }
}
