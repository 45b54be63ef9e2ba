/*
 * Shared empty sequence: iterating it yields nothing, and drop returns the same instance for any
 * count.
 */
package unnamed;
import kotlin.collections.EmptyIterator;

import java.util.Iterator;

public final class EmptyIterable implements ElementSequence, SequenceOperations {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final ElementSequence drop(int count) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
