/*
 * Immutable pair of a shared flow and a coroutine context; the constructor stores both as given.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.SharedFlow;

public final class ValueAndContext<T> {
    public final CoroutineContext context;
    public final SharedFlow<T> value;

    public ValueAndContext(SharedFlow sharedFlow, CoroutineContext coroutineContext) {
        value = sharedFlow;
        context = coroutineContext;
    }
}
