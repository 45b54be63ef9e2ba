/*
 * Adapts an Iterable to ElementSequence by handing out the delegate's own iterator on each call,
 * so iteration follows the delegate's current contents.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements ElementSequence {
    public final Iterable delegate;

    public IterableWrapper(Iterable iterable) {
        this.delegate = iterable;
    }

    @Override // java.lang.Iterable
    public final Iterator<Object> iterator() {
        return this.delegate.iterator();
    }
}
