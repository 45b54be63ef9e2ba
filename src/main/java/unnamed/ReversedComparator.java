// Written from its callers: ComparatorBase.reverse(), the same comparator with its order turned round.
package unnamed;

import java.util.Comparator;

public final class ReversedComparator extends ComparatorBase {
    private final Comparator comparator;

    public ReversedComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(b, a);
    }
}
