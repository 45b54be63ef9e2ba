/*
 * Declares a handle on a suspended continuation: resume or tryResume it with a value, cancel it
 * with a cause, test isActive, and register a cancellation callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface ContinuationHandle<E> {
    Object tryResume(Continuation continuation2, Object obj);

    void invokeOnCancellation(Function1<? super Throwable, Unit> function1);

    boolean isActive();

    boolean cancel(Throwable th);

    Object resume(E e);
}
