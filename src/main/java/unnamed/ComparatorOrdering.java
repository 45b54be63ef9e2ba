/*
 * Adapts a NullableIntComparator to Guava's Ordering. Comparison, equality, hashing and string
 * form are all delegated to the wrapped comparator.
 */
package unnamed;

import com.google.common.collect.Ordering;
import java.io.Serializable;

import javax.annotation.CheckForNull;

public final class ComparatorOrdering<T> extends Ordering<T> implements Serializable {
    public final NullableIntComparator comparator;

    public ComparatorOrdering(NullableIntComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(T t, T t2) {
        // Ordering adds no logic of its own here; the result is exactly the wrapped comparator's
        // sign and value.
        return this.comparator.compare(t, t2);
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        // Two orderings are equal when their wrapped comparators are equal. hashCode delegates in
        // the same way to keep the equals/hashCode contract.
        if (obj instanceof ComparatorOrdering) {
            return this.comparator.equals(((ComparatorOrdering) obj).comparator);
        }
        return false;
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
