/*
 * Sequence helpers: firstOrNull reads at most one element from a filtered sequence, toList drains
 * a sequence into a list whose type depends on its size, and transformedFlow maps a sequence and
 * filters the mapped values with NullCheckPredicate.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SequenceUtils extends SequenceUtilsBase {
    public static Object firstOrNull(FilteredIterable sequence) {
        FilteredIterator iterator = new FilteredIterator(sequence);
        // An empty sequence yields null; otherwise only the first element is pulled.
        if (!iterator.hasNext()) {
            return null;
        }
        return iterator.next();
    }

    public static <T> List<T> toList(ElementSequence<? extends T> sequence) {
        Iterator<? extends T> iterator = sequence.iterator();
        // The list type depends on the size: EmptyList.INSTANCE when empty, ListFactory.listOf for one element,
        // and a new ArrayList only for two or more.
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        T next = iterator.next();
        if (!iterator.hasNext()) {
            return ListFactory.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }

    public static FilteredIterable transformedFlow(ElementSequence sequence, Function1 transform) {
        MappedIterable mapped = new MappedIterable(sequence, transform);
        // NullCheckPredicate(1) together with the false flag decides which mapped values
        // FilteredIterable keeps.
        NullCheckPredicate predicate = new NullCheckPredicate(1);
        return new FilteredIterable(mapped, false, predicate);
    }
}
