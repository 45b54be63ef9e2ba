/*
 * Set of exactly one element, extending dz9. Membership, hash and text all come from the element,
 * and size is fixed at 1. Both iterator forms wrap the element in a jz9.
 */
package unnamed;

import java.util.Iterator;

import javax.annotation.CheckForNull;

public final class SingleElementSet extends dz9 {
    public final transient Object element;

    public SingleElementSet(Object element) {
        this.element = element;
    }

    @Override
    public final boolean contains(@CheckForNull Object target) {
        // The element must be non-null, or this call throws NullPointerException.
        return element.equals(target);
    }

    @Override
    public final int hashCode() {
        // Equals the element's own hash, since a Set's hash is the sum of its element hashes.
        return element.hashCode();
    }

    @Override
    public final int i(Object[] dst) {
        dst[0] = element;
        return 1;
    }

    @Override
    public final az9 iI() {
        Object[] elements = {element};
        for (int index = 0; index < 1; index++) {
            ky9 sharedIterator = az9.lI;
            if (elements[index] == null) {
                throw new NullPointerException(IntConcat.concat(index, "at index "));
            }
        }
        return az9.il(1, elements);
    }

    @Override
    public final Iterator iterator() {
        return new jz9(element);
    }

    @Override
    public final v69 lI() {
        return new jz9(element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("[", element.toString(), "]");
    }
}
