/*
 * Immutable one-element set built on nj3. contains uses the element's equals, size is always 1,
 * and the hash and string come from the element. Iteration and the lj3 view both go through the
 * single element.
 */
package unnamed;

import java.util.Iterator;

import javax.annotation.CheckForNull;

public final class SingletonSet<E> extends nj3<E> {
    public final transient E element;

    public SingletonSet(E element) {
        // getClass throws NullPointerException for null, so element is never null and the equals,
        // hashCode and toString calls below cannot fail on it.
        element.getClass();
        this.element = element;
    }

    @Override
    public final boolean contains(@CheckForNull Object target) {
        return element.equals(target);
    }

    @Override
    public final int j(int index, Object[] dest) {
        dest[index] = element;
        return index + 1;
    }

    @Override
    public final lj3<E> i() {
        return lj3.ii(element);
    }

    @Override
    public final boolean lI() {
        // Always false for this set.
        return false;
    }

    @Override
    public final Iterator iterator() {
        return lj_3();
    }

    @Override
    public final v69 lj_3() {
        // Iterator that yields the single element
        gp3 iterator = new gp3<>(0);
        iterator.o = this.element;
        return iterator;
    }

    public final int size() {
        return 1;
    }

    public final String toString() {
        // For example, an element whose toString is "a" yields "[a]".
        return "[" + this.element.toString() + "]";
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }
}
