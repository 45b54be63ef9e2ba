package unnamed;

// R8's name for kotlin.collections.AbstractList as the code extends it; the int argument carries nothing.
public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
    protected BaseList(int unused) {
        super();
    }
}
