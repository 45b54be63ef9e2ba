/*
 * Wraps a sequence so that iteration yields elements filtered by a key picked from each element.
 */
package unnamed;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class DistinctByIterable<T, K> implements ElementSequence<T> {

    public final Sequence<T> source;
    public final Function1<T, K> keySelector;

    public DistinctByIterable(Sequence<? extends T> elementSequence, Function1<? super T, ? extends K> function1) {
        this.source = (Sequence<T>) elementSequence;
        this.keySelector = (Function1<T, K>) function1;
    }

    @Override
    public final Iterator<T> iterator() {
        // Each call builds a new iterator over a new source iterator, so the result can be walked
        // again if the source allows it.
        return new DistinctIterator<>(this.source.iterator(), this.keySelector);
    }
}
