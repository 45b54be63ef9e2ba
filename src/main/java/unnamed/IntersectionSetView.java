/*
 * Read-only set view of the elements two sets share, holding both sets by reference instead of
 * copying them. Each query consults the underlying sets, so changes to them show through, and
 * iteration is delegated to IntersectionIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import javax.annotation.CheckForNull;

public final class IntersectionSetView extends xm7.O<Object> {
    public final Set second;

    public final Set first;

    public IntersectionSetView(Set set, Set set2) {
        this.first = set;
        this.second = set2;
    }

    @Override
    public final boolean contains(@CheckForNull Object obj) {
        return this.first.contains(obj) && this.second.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        return this.first.containsAll(collection) && this.second.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        // The view is empty exactly when the two sets share no element.
        return Collections.disjoint(this.second, this.first);
    }

    @Override
    public final Iterator iterator() {
        return new IntersectionIterator(this);
    }

    /**
     * Size is recomputed on each call by walking first and probing second, costing one contains
     * call per element of first.
     */
    @Override
    public final int size() {
        Iterator it = this.first.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (this.second.contains(it.next())) {
                i++;
            }
        }
        return i;
    }
}
