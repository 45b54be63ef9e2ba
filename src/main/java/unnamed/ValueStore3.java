/*
 * A generic np6 subclass whose I() returns an a11 store created from sd$l.o, and whose l(t) wraps
 * a value in a qp6.
 */
package unnamed;

public final class ValueStore3<T> extends np6<T> {
    public final a11<T> store;

    public ValueStore3() {
        super(lIIjO.lI);
        this.store = new a11<>(sd$l.o);
    }

    @Override
    public final ta9 I() {
        return this.store;
    }

    @Override
    public final qp6<T> l(T t) {
        // The third argument is true exactly when t is null.
        return new qp6<>(this, t, t == null, null, true);
    }
}
