package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * A read-only list iterator that maps each element of the wrapped iterator through l. add and set
 * always throw.
 */
public abstract class TransformedListIterator<F, T> extends c09<F, T> implements ListIterator<T> {
    @Override // java.util.ListIterator
    public final void add(T t) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return ((ListIterator) this.O).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) this.O).nextIndex();
    }

    @Override // java.util.ListIterator
    public final T previous() {
        // Moving backwards also goes through l, so both directions yield mapped elements.
        return l((F) ((ListIterator) this.O).previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.O).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(T t) {
        throw new UnsupportedOperationException();
    }

    public TransformedListIterator(Iterator it) {
        super(it);
    }
}
