/*
 * Contract for a source that reports an index range, exposes a scope and offers suspending calls
 * to collect updates and emit state.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface LayoutDelegate {

    Integer getMinIndex();

    Integer getMaxIndex();

    Object collectUpdates(Function2 function2, Continuation continuation2);

    SuspendingFlowBuilder getScope();

    Object emitState(Function1 function1, Continuation continuation2);
}
