/*
 * Wraps one Comparator and forwards compare, equals, hashCode and toString to it. Two wrappers are
 * equal exactly when their wrapped comparators are equal, and they then share a hash code.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

import javax.annotation.CheckForNull;

public final class ComparatorOrdering2 extends ComparatorBase implements Serializable {
    public final Comparator comparator;

    public ComparatorOrdering2(Comparator comparator) {
        // Calling getClass() on null throws NullPointerException, so a null comparator fails at
        // construction instead of at the first compare.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComparatorOrdering2)) {
            return false;
        }
        ComparatorOrdering2 comparatorOrdering2 = (ComparatorOrdering2) obj;
        return this.comparator.equals(comparatorOrdering2.comparator);
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
