// Stands for Kotlin's kotlin.collections.AbstractIterator (its state and next value are private there):
// computeNext sets nextValue with state 1 (ready) or state 2 (done).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LookaheadIterator<T> implements Iterator<T> {
    // 0 not ready, 1 ready, 2 done, 3 failed
    public int state;
    public T nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (this.state == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (this.state == 1) {
            return true;
        }
        if (this.state == 2) {
            return false;
        }
        this.state = 3;
        computeNext();
        return this.state == 1;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        return this.nextValue;
    }
}
