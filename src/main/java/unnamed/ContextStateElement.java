/*
 * Declares a coroutine context element that takes events and names a context.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public interface ContextStateElement<S> extends CoroutineContext.Element {
    void handleEvent(Object obj);

    String nameFor(CoroutineContext coroutineContext);
}
