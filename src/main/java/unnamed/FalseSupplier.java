package unnamed;

public final class FalseSupplier extends gt3 implements wx2 {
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
}
