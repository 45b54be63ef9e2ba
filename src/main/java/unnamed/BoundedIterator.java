/*
 * Counts an index up from -1. Each next() call first adds one, then reports whether the new index
 * is at most limit. With limit 2, the calls see 0, 1 and 2 and return true, then see 3 and return
 * false.
 */
package unnamed;

public abstract class BoundedIterator implements Stepper {
    public long index;
    public final long limit;

	public BoundedIterator(long limit) {
		this.limit = limit;
		this.index = -1L;
	}

    @Override
    public final boolean next() {
        long indexIndex = index;
		index = indexIndex += 1L;
		int result = Long.compare(indexIndex, limit);
		return result <= 0;
    }
}
