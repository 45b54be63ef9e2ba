/*
 * Acts as the fold step that merges one element into an accumulated coroutine context. Any element
 * with the same key is dropped first. When a RequestDispatcher element is present, it is pulled
 * out and rebuilt as the outer CombinedContext's first argument, with the new element and the
 * remaining elements nested inside. Example: accumulated {A, D}, where D is the dispatcher, plus
 * new element B gives CombinedContext(D, CombinedContext(B, A)).
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner implements Function2 {

    @Override
    public final Object invoke(Object acc, Object element) {
        CoroutineContext acc2 = (CoroutineContext) acc;
        CoroutineContext.Element element2 = (CoroutineContext.Element) element;

        Intrinsics.checkNotNullParameter("acc", acc2);
        Intrinsics.checkNotNullParameter("element", element2);

        // Removing the element's own key means an element of the same kind is replaced rather than
        // kept twice.
        CoroutineContext minusKey = acc2.minusKey(element2.getKey());
        EmptyContext2 emptyContext2 = EmptyContext2.INSTANCE;
        // If nothing else remains, the element alone is the result, with no CombinedContext
        // wrapper.
        if (minusKey == emptyContext2) {
            return element2;
        }
        RequestDispatcher.Key key = RequestDispatcher.Key.INSTANCE;
        RequestDispatcher requestDispatcher = minusKey.get(key);
        if (requestDispatcher == null) {
            return new CombinedContext(element2, minusKey);
        }
        CoroutineContext minusKey2 = minusKey.minusKey(key);
        // If the dispatcher was the only other element, the result pairs the dispatcher with the
        // new element, without a further nested context.
        if (minusKey2 == emptyContext2) {
            return new CombinedContext(requestDispatcher, element2);
        }
        return new CombinedContext(requestDispatcher, new CombinedContext(element2, minusKey2));
    }
}
