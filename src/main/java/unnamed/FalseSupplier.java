package unnamed;

/**
 * Stateless singleton that always answers FALSE.
 */
public final class FalseSupplier extends gt3 implements wx2, Callback3 {
    /**
     * Shared instance with arity 0. i() always returns false.
     */
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    @Override
    public final Object i() {
        return false;
    }

    public FalseSupplier(int arity) {
        super(arity);
    }

    // ---- from the second copy (FalseSupplier.2) ----
    @Override
    public final Object invoke2() {
        return Boolean.FALSE;
    }

    // Both copies answer invoke() the same way.
    @Override
    public final Object invoke() {
        return i();
    }
}
