/*
 * Iterator over a single value, using ABSENT to mark exhaustion. hasNext stays true until next has
 * returned the value once; later calls to next throw NoSuchElementException. A null value is
 * returned like any other.
 */
package unnamed;
import com.google.common.collect.UnmodifiableIterator;

import java.util.NoSuchElementException;

public final class SingleValueIterator extends UnmodifiableIterator {
    public static final Object ABSENT = new Object();
    public Object valueOrAbsent;

    public SingleValueIterator(Object obj) {
        this.valueOrAbsent = obj;
    }

    @Override
    public boolean hasNext() {
        return this.valueOrAbsent != ABSENT;
    }

    @Override
    public Object next() {
        Object obj = this.valueOrAbsent;
        if (obj != ABSENT) {
            this.valueOrAbsent = ABSENT;
            return obj;
        }
        throw new NoSuchElementException();
    }
}
