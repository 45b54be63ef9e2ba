/*
 * Calls target.lo(false) for each accepted BooleanHolder, but only when target.Jj() returns true
 * at that moment.
 */
package unnamed;

public final class PendingStateConsumer implements w21 {
    public final ev2 target;

    public PendingStateConsumer(ev2 vm) {
        this.target = vm;
    }

    @Override
    public final void accept(Object obj) {
        BooleanHolder state = (BooleanHolder) obj;
        ev2 target = this.target;
        if (target.Jj()) {
            boolean enabled = state.enabled;
            target.lo(false);
        }
    }
}
