package unnamed;

/**
 * An element that is its own one-entry context: fold applies the operation once, to this element
 * only, while lookup, removal and combination are delegated by key.
 */
public abstract class AbstractContextElement implements i71.l {
    private final i71.I<?> key;

    public AbstractContextElement(i71.I<?> key) {
        go3.O("key", key);
        this.key = key;
    }

    @Override // unnamed.i71
    public <R> R fold(R initial, my2<? super R, ? super i71.l, ? extends R> operation) {
        go3.O("operation", operation);
        return operation.invoke(initial, this);
    }

    @Override // unnamed.i71
    public <E extends i71.l> E get(i71.I<E> key) {
        return i71.l.l_2.l(this, key);
    }

    @Override // unnamed.i71.l
    public i71.I<?> getKey() {
        return this.key;
    }

    @Override // unnamed.i71
    public i71 minusKey(i71.I<?> key) {
        return i71.l.l_2.I(this, key);
    }

    @Override // unnamed.i71
    public i71 plus(i71 context) {
        return i71.l.l_2.i(this, context);
    }
}
