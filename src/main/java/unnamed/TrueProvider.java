/*
 * Single-argument function that ignores its argument and always returns Boolean.TRUE; one shared
 * instance is exposed.
 */
package unnamed;

public final class TrueProvider extends gt3 implements yx2 {
    public static final TrueProvider INSTANCE = new TrueProvider(1);

    @Override
    public final Object l(Object obj) {
        return Boolean.TRUE;
    }

    public TrueProvider(int arity) {
        super(arity);
    }
}
