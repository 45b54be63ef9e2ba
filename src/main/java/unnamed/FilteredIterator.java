package unnamed;

import java.util.Iterator;

import javax.annotation.CheckForNull;

public final class FilteredIterator extends IOj<Object> {
    public final Iterator iterator;
    public final Predicate predicate;

    public FilteredIterator(Iterator iterator, Predicate predicate) {
        super();
        this.iterator = iterator;
        this.predicate = predicate;
    }

    @Override
    @CheckForNull
    public final Object computeNext() {
        // Pulls from the source until the predicate accepts an element. When the source runs out,
        // the iterator is marked done and returns null.
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object objNext = it.next();
            if (this.predicate.apply(objNext)) {
                return objNext;
            }
        }
        this.state = IOj.State.DONE;
        return null;
    }
}
