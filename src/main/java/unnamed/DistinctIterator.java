/*
 * Lazily yields only those source elements whose selected key has not been seen before, keeping
 * the first element for each key.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctIterator<T, K>
extends LookaheadIterator<T> {
    public final Iterator<T> source;
    public final Function1<T, K> keySelector;
    public final HashSet<K> observed;

    public DistinctIterator(Iterator<? extends T> iterator, Function1<? super T, ? extends K> function1) {
        super();
        Checks.checkParameterNotNull("source", iterator);
        this.source = (Iterator<T>) iterator;
        this.keySelector = (Function1<T, K>) function1;
        this.observed = new HashSet<>();
    }

    @Override
    public final void computeNext() {
        T next = null;
        while (this.source.hasNext()) {
            next = this.source.next();
            // HashSet.add returns false for a repeated key, so later duplicates are skipped; with
            // a lowercase key, a, b, A yields a then b. Keys stay stored for the life of the
            // iterator.
            if (this.observed.add(this.keySelector.invoke(next))) {
                // 1: a next value is ready.
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        // 2: the source is exhausted.
        this.state = 2;
    }
}
