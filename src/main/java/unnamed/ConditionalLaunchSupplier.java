/*
 * Asks state.I() on each call. When it is true, hands a new lq5 for that state to jm0.j on the
 * captured scope. Returns whether that happened.
 */
package unnamed;

public final class ConditionalLaunchSupplier extends gt3 implements wx2 {
    public final kr5 state;
    public final s41 scope;

    public ConditionalLaunchSupplier(final kr5 state, final s41 scope) {
        super(0);
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object i() {
        final kr5 state = this.state;
        boolean launched;
        if (state.I()) {
            final lq5 launchedAction = new lq5(state, null);
            jm0.j(this.scope, null, launchedAction, 3);
            launched = true;
        }
        else {
            launched = false;
        }
        // The result is boxed as a Boolean. false means jm0.j was not called.
        return launched;
    }
}
