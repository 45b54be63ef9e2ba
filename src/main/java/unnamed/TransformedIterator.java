// Guava's TransformedIterator (the project's copy; package-private in Guava), as MapValueIterator and TransformedListIterator extend it.
package unnamed;

import java.util.Iterator;

public abstract class TransformedIterator<F, T> implements Iterator<T> {
    public final Iterator<? extends F> backingIterator;

    public TransformedIterator(Iterator<? extends F> backingIterator) {
        // Fails on a null iterator at construction instead of at the first call.
        backingIterator.getClass();
        this.backingIterator = backingIterator;
    }

    public abstract T transform(F from);

    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public final T next() {
        // Each element is transformed only when it is taken, not in advance.
        return transform(this.backingIterator.next());
    }

    @Override
    public final void remove() {
        // Removal acts on the backing iterator, so it removes from the underlying collection, and
        // it works only if that iterator supports remove.
        this.backingIterator.remove();
    }
}
