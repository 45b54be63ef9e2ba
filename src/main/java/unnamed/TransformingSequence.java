// Kotlin's TransformingSequence (internal there): the source sequence with each element mapped.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class TransformingSequence<T, R> implements ElementSequence<R> {
    public final Sequence<T> source;
    public final Function1<T, R> transformer;

    public TransformingSequence(Sequence<? extends T> source, Function1<? super T, ? extends R> transformer) {
        this.source = (Sequence<T>) source;
        this.transformer = (Function1<T, R>) transformer;
    }

    @Override
    public final Iterator<R> iterator() {
        // Each call starts a fresh source iterator, so the sequence can be walked again if the
        // source allows it, and transformer runs again on each pass.
        final Iterator<T> it = this.source.iterator();
        return new Iterator<R>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public R next() {
                // Mapping happens on each next call, so an element that is never requested is
                // never transformed. remove is not overridden, so it throws
                // UnsupportedOperationException through the Iterator default.
                return transformer.invoke(it.next());
            }
        };
    }
}
