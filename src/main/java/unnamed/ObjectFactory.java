package unnamed;

/**
 * Every invoke returns a new DefaultMeasurer; the instance itself holds no state.
 */
public final class ObjectFactory extends AbstractLambda implements Callback3 {

    @Override
    public final Object invoke2() {
        if (this.isVariant2) return invoke2Variant2();
        // Every call creates a new state built with 0, and no instance is shared.
        return new AnimatableScrollState(0);
    }

    public ObjectFactory(int arity) {
        super(arity);
    }

    // ---- from the second copy (ObjectFactory.2) ----
    public static final ObjectFactory INSTANCE = new ObjectFactory(0);

    public final Object invoke2Variant2() {
        return new DefaultMeasurer();
    }

    // Set by the constructors that came from the second copy (ObjectFactory.2).
    private boolean isVariant2;
    // INSTANCE came from the second copy and keeps its behaviour.
    static {
        INSTANCE.isVariant2 = true;
    }
}
