package unnamed;

/**
 * Stateless singleton that always answers FALSE.
 */
public final class FalseSupplier extends AbstractLambda implements Callback3 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    @Override
    public final Object invoke2() {
        return Boolean.FALSE;
    }

    public FalseSupplier(int arity) {
        super(arity);
    }
}
