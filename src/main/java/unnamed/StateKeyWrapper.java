/*
 * Exposes a StateProperty as both a ColorSource and a FlowSource. It equals any object that
 * implements both interfaces and whose delegate equals this state, and it hashes like the state.
 * Its color is the state's value cast to Color3.
 */
package unnamed;

public final class StateKeyWrapper implements ColorSource, FlowSource {
    public final StateProperty state;

    public StateKeyWrapper(StateProperty state) {
        this.state = state;
    }

    @Override
    public final ResultFunction<?> getDelegate() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ColorSource && other instanceof FlowSource) {
            return this.state.equals(((FlowSource) other).getDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final long produceColor() {
        return ((Color3) this.state.get()).value;
    }
}
