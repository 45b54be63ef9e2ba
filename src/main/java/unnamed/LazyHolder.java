/*
 * Shares one StateFactory2 built on the supplier that always returns null.
 */
package unnamed;

public final class LazyHolder {
    public static final StateFactory2 NULL_LAZY = new StateFactory2(NullSupplier.INSTANCE);
}
