/*
 * Extends Continuation with cancelling by a cause, resuming with a handler that is given the
 * cause, value and context on cancellation, and completing a resume from a token.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public interface CancellableContinuation<T> extends Continuation<T> {
    boolean cancel(Throwable cause);

    void completeResume(Object token);

    <R extends T> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation);

    AngleBracketed lO(Object value, Function3 onCancellation);
}
