package unnamed;

import java.util.NoSuchElementException;

public final class SingleValueIterator extends v69 {
    /**
     * Private marker for "no value left", so a null value is still returned once.
     */
    public static final Object ABSENT = new Object();
    public Object valueOrAbsent;

    public SingleValueIterator(Object obj) {
        super(2);
        this.valueOrAbsent = obj;
    }

    @Override
    public boolean hasNext() {
        return this.valueOrAbsent != ABSENT;
    }

    /**
     * Returns the value once, then throws NoSuchElementException on every further call.
     */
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
