// Written from its caller IntersectionSetView (Guava's Sets.intersection iterator, the project's copy): the elements of first that second also contains, in first's order (the first commit's FilteredIterator).
package unnamed;

import java.util.Iterator;

public final class IntersectionIterator implements Iterator<Object> {
    private final Iterator<?> filtered;

    public IntersectionIterator(IntersectionSetView view) {
        this.filtered = new FilteredIterator(view.first.iterator(), view.second::contains);
    }

    @Override
    public final boolean hasNext() {
        return this.filtered.hasNext();
    }

    @Override
    public final Object next() {
        return this.filtered.next();
    }
}
