// R8 name of a Guava ImmutableList copy (R8 gave its constructor an unused int): lj/o/j = internalArray/Start/End, i copies the elements into an array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class az9<E> extends AbstractList<E> implements RandomAccess {
    public az9(int unused) {
    }

    public abstract Object[] lj();

    public abstract int o();

    public abstract int j();

    public abstract int i(Object[] dest);
}
