/*
 * Lazy mapped view of an ElementSequence: nothing is transformed up front. Each call to next()
 * pulls one source element and applies transform to it, so the function runs once per element read
 * and runs again on every new iteration.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class MappedIterable<T, R> implements ElementSequence<R> {
    public final ElementSequence<T> sequence;
    public final Function1<T, R> transform;

    public MappedIterable(ElementSequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        this.sequence = (ElementSequence<T>) sequence;
        this.transform = (Function1<T, R>) transform;
    }

    @Override
    public final Iterator<R> iterator() {
        final class MappedIterator implements Iterator<R>, KMappedMarker {
            /**
             * Each iterator gets its own source iterator, so separate iterations do not interfere.
             */
            public final Iterator<T> source = MappedIterable.this.sequence.iterator();

            @Override
            public final boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public final R next() {
                return MappedIterable.this.transform.invoke(source.next());
            }

            @Override
            public final void remove() {
                // The view is read-only, so removal always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new MappedIterator();
    }
}
