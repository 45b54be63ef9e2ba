/*
 * Comparator that consults its two comparators in order and returns the first non-zero result, or
 * 0 if both report a tie. Equality and hash code follow the comparator array element by element,
 * so orderings built from equal comparators in the same order are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

import javax.annotation.CheckForNull;

public final class CompoundOrdering<T> extends OrderingFunction<T> implements Serializable {
    public final Comparator<? super T>[] comparators;

    public CompoundOrdering(Comparator<? super T> first, Comparator<? super T> second) {
        this.comparators = new Comparator[]{first, second};
    }

    @Override
    public final int compare(T t, T t2) {
        int i = 0;
        while (true) {
            Comparator<? super T>[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            // Example: if first returns 0 and second returns -3, the result is -3. If first
            // returns 5, second is never called.
            int compare = comparatorArr[i].compare(t, t2);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundOrdering) {
            return Arrays.equals(this.comparators, ((CompoundOrdering) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendPair(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
