// Written from its caller IntersectionSetView (Guava's Sets.intersection iterator, the project's copy): the elements of first that second also contains, in first's order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class vm7 implements Iterator<Object> {
    private final Iterator<?> source;
    private final IntersectionSetView view;
    private Object nextElement;
    private boolean ready;

    public vm7(IntersectionSetView view) {
        this.view = view;
        this.source = view.first.iterator();
    }

    @Override
    public final boolean hasNext() {
        while (!this.ready && this.source.hasNext()) {
            Object element = this.source.next();
            if (this.view.second.contains(element)) {
                this.nextElement = element;
                this.ready = true;
            }
        }
        return this.ready;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.ready = false;
        Object element = this.nextElement;
        this.nextElement = null;
        return element;
    }
}
