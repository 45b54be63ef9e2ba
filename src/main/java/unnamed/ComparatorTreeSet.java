/*
 * A TreeSet that orders and deduplicates its elements with the comparator it is given.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet<E> extends TreeSet<E> {

    public ComparatorTreeSet(Comparator comparator) {
        super(comparator);
    }
}
