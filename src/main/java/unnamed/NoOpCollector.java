/*
 * Shared singleton emitter whose emit drops every value and returns Unit immediately, never
 * suspending the caller.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class NoOpCollector implements SuspendEmitter<Object> {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
