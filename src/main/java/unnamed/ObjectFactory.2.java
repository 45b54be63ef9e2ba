package unnamed;

/**
 * Every invoke returns a new DefaultMeasurer; the instance itself holds no state.
 */
public final class ObjectFactory extends AbstractLambda implements Callback3 {
    public static final ObjectFactory INSTANCE = new ObjectFactory(0);

    @Override
    public final Object invoke2() {
        return new DefaultMeasurer();
    }

    public ObjectFactory(int arity) {
        super(arity);
    }
}
