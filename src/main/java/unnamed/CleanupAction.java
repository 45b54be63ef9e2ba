/*
 * Cleanup callback selected by kind. Kind 0 drops the layout scheduler's current scope. Any other
 * kind stops the validator and then empties its pending collection.
 */
package unnamed;

public final class CleanupAction implements y12 {

    public final int kind;
    public final Object target;

    public CleanupAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void l() {
        // The target is cast according to kind, so a target of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((LayoutScheduler) this.target).currentScope = null;
                return;
            default:
                ValidatorState validatorState = (ValidatorState) this.target;
                validatorState.stop();
                validatorState.pending.clear();
                return;
        }
    }
}
