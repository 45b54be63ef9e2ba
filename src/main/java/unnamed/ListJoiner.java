/*
 * Fold step for joining context elements. A null accumulator or element fails the not-null checks
 * before any joining.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Folds coroutine context elements into a comma-separated string.
 */
public final class ListJoiner implements Function2 {
    @Override
    public final Object invoke(Object accArg, Object elementArg) {
        String acc = (String) accArg;
        CoroutineContext.Element element = (CoroutineContext.Element) elementArg;
        Intrinsics.checkNotNullParameter("acc", acc);
        Intrinsics.checkNotNullParameter("element", element);
        // An empty accumulator takes the element's text alone. For example, folding A and then B
        // gives "A" and then "A, B".
        return acc.length() == 0 ? element.toString() : acc + ", " + element;
    }
}
