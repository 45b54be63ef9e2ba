package unnamed;

/**
 * Callback that does nothing and returns Unit, for places that require a callback but need no
 * action.
 */
public final class NoOpCallback7 implements Callback {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
