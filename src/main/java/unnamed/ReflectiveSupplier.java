/*
 * Supplier that, on each get, passes the stored class and decoder factory to rp1.j and returns the
 * result.
 */
package unnamed;

public final class ReflectiveSupplier implements uj8 {
    public final Class targetClass;
    public final Decoder.Factory factory;

    public ReflectiveSupplier(Class targetClass, yn1.l l) {
        this.targetClass = targetClass;
        this.factory = l;
    }

    @Override
    public final Object get() {
        return rp1.j(this.targetClass, this.factory);
    }
}
