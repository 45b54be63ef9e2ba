// Stands for Guava's AbstractIterator as FilteredIterator extends it (Guava's own keeps state private and next/hasNext final);
// the subclass names Iterator itself.
package unnamed;

import java.util.NoSuchElementException;

public abstract class ComputingIterator<T> {
    public State state = State.NOT_READY;
    private T next;

    public enum State {
        READY, NOT_READY, DONE
    }

    protected abstract T computeNext();

    public boolean hasNext() {
        if (this.state == State.NOT_READY) {
            this.next = computeNext();
            if (this.state != State.DONE) {
                this.state = State.READY;
            }
        }
        return this.state == State.READY;
    }

    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = State.NOT_READY;
        T result = this.next;
        this.next = null;
        return result;
    }
}
