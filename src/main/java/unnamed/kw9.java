// R8 name of a Guava ImmutableList copy (R8 gave its constructor an unused int): J/o/ll = internalArray/Start/End, lo copies the elements into an array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class kw9<E> extends AbstractList<E> implements RandomAccess {
    public kw9(int unused) {
    }

    public abstract Object[] J();

    public abstract int o();

    public abstract int ll();

    public abstract int lo(Object[] target);
}
