/*
 * Exposes one shared StateFactory2, built once from NullProvider.INSTANCE.
 */
package unnamed;

public final class NullValueHolder {

    public static final StateFactory2 nullValue;

    static {
        nullValue = new StateFactory2<>(NullProvider.INSTANCE);
    }
}
