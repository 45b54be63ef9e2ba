/*
 * Each call to i returns the result of StateFactory.stateOf with Boolean.FALSE.
 */
package unnamed;

public final class StateSupplier implements wx2 {
    @Override
    public final Object i() {
        return StateFactory.stateOf(Boolean.FALSE);
    }
}
