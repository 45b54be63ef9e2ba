/*
 * Receives values one at a time through a suspending emit call.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface SuspendEmitter<T> {
    Object emit(T t, Continuation<? super Unit> continuation);
}
