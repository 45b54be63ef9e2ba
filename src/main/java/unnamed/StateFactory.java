package unnamed;

public final class StateFactory extends AbstractLambda implements Callback3 {
    public static final StateFactory INSTANCE = new StateFactory(0);

    public StateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke2() {
        // The INSTANCE is shared, but each call returns a new StateHolder.
        return new StateHolder(0);
    }
}
