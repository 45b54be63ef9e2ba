// R8 name of Guava's TransformedIterator (the project's copy), as MapValueIterator and TransformedListIterator extend it: O = the backing iterator, l = transform.
package unnamed;

import java.util.Iterator;

public abstract class c09<F, T> implements Iterator<T> {
    public final Iterator<? extends F> O;

    public c09(Iterator<? extends F> backingIterator) {
        backingIterator.getClass();
        this.O = backingIterator;
    }

    public abstract T l(F from);

    @Override
    public final boolean hasNext() {
        return this.O.hasNext();
    }

    @Override
    public final T next() {
        return l(this.O.next());
    }

    @Override
    public final void remove() {
        this.O.remove();
    }
}
