package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class StringArgCollector implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotBuffer inspector = (SlotBuffer) obj;
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        // Only ThreadContextElement elements are recorded. The name and handler share one index, and
        // values and waiters must have room for it.
        if (element instanceof ThreadContextElement) {
            ThreadContextElement handler = (ThreadContextElement) element;
            Object name = handler.updateThreadContext(inspector.scope);
            Object[] values = inspector.values;
            int count = inspector.count;
            values[count] = name;

            ThreadContextElement<Object>[] eventHandlerArr = inspector.waiters;
            inspector.count = count + 1;
            eventHandlerArr[count] = handler;
        }
        return inspector;
    }
}
