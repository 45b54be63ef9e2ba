/*
 * Callback that sets the owning SelectionState's enabled flag to true and returns Boolean.TRUE.
 */
package unnamed;

public final class EnableFlagAction2 extends AbstractLambda implements Callback3 {
    public final SelectionState owner;

    public EnableFlagAction2(SelectionState owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke2() {
        this.owner.setEnabled(true);
        return Boolean.TRUE;
    }
}
