package unnamed;

public final class ObjectFactory extends AbstractLambda implements Callback3 {

    @Override
    public final Object invoke2() {
        // Every call creates a new state built with 0, and no instance is shared.
        return new AnimatableScrollState(0);
    }

    public ObjectFactory(int arity) {
        super(arity);
    }
}
