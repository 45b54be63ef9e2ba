/*
 * Lazy flattening sequence that maps each element of a FilteredIterable to an inner iterator and
 * yields the inner elements in order. Every call to iterator builds a fresh cursor over the
 * source, so the sequence can be walked more than once. The cursor keeps a three-value state: 0
 * means not yet checked, 1 means an element is ready in currentInner, and 2 means it is exhausted.
 * For an outer [a, b] where a maps to nothing and b maps to [1, 2], the cursor yields 1 and then
 * 2.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatMapSequence<T, R, E> implements ElementSequence<E> {
    public final Function1<T, R> mapper;
    public final FilteredIterable source;

    public FlatMapSequence(FilteredIterable sequence, Function1 function1) {
        IteratorReference transformer = IteratorReference.INSTANCE;
        this.source = sequence;
        this.mapper = function1;
    }

    @Override // unnamed.ElementSequence
    public final Iterator<E> iterator() {
        final class FlatMapIterator implements Iterator<E>, KMappedMarker {
            public Iterator<? extends E> currentInner;
            public final Iterator<T> outer;
            public int state;

            public FlatMapIterator() {
                FilteredIterable filteredIterable = FlatMapSequence.this.source;
                this.outer = new FilteredIterator(filteredIterable);
            }

            /**
             * Looks ahead for the next element: it keeps the current inner iterator while that has
             * more, and otherwise pulls outer elements until one maps to a non-empty iterator,
             * which empty inner results never become.
             */
            public final boolean advance() {
                Iterator<? extends E> it = this.currentInner;
                if (it != null && it.hasNext()) {
                    this.state = 1;
                    return true;
                }
                while (this.outer.hasNext()) {
                    // Each outer element is mapped, then its result is passed through
                    // IteratorReference.INSTANCE.l and cast to Iterator.
                    Iterator i = (Iterator) IteratorReference.INSTANCE.l(FlatMapSequence.this.mapper.invoke(this.outer.next()));
                    if (i.hasNext()) {
                        this.currentInner = i;
                        this.state = 1;
                        return true;
                    }
                }
                // Once the outer source runs dry, state 2 is sticky, and later hasNext calls
                // return false without touching the source again.
                this.state = 2;
                this.currentInner = null;
                return false;
            }

            @Override // java.util.Iterator
            public final boolean hasNext() {
                // State 1 means advance already found an element, so repeated hasNext calls never
                // consume anything.
                int i = this.state;
                if (i == 1) {
                    return true;
                }
                if (i == 2) {
                    return false;
                }
                return advance();
            }

            @Override // java.util.Iterator
            public final E next() {
                // next works without a preceding hasNext, because state 0 triggers the lookahead
                // here and an empty result throws NoSuchElementException.
                if (this.state == 2 || (this.state == 0 && !advance())) {
                    throw new NoSuchElementException();
                }
                // State is reset to 0 so that the next call checks again whether currentInner or
                // the outer source has more.
                this.state = 0;
                Iterator<? extends E> it = this.currentInner;
                go3.i(it);
                return it.next();
            }

            @Override // java.util.Iterator
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FlatMapIterator();
    }
}
