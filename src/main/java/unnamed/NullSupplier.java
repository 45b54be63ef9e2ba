package unnamed;

/**
 * Holds no state, so the single INSTANCE is shared; always returns null.
 */
public final class NullSupplier extends AbstractLambda implements Callback3 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override // unnamed.Callback3
    public final Object invoke2() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }
}
