/*
 * Reset callback: it clears the selection, then sets the holder's state to Initial.
 */
package unnamed;

public final class ResetStateAction3 extends AbstractLambda
        implements Function0 {

    public final StateHolder holder;
    public final SelectionState selection;

    public ResetStateAction3(StateHolder holder, SelectionState selection) {
        super(0);
        this.holder = holder;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        // The selection is cleared before the state changes, so the selection is already empty
        // when Initial is set.
        selection.clear();
        StateHolder.Type.Initial initial = StateHolder.Type.Initial.INSTANCE;
        holder.state.setValue(initial);
        return Unit.INSTANCE;
    }
}
