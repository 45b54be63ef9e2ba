package unnamed;

/**
 * Writes the value fixed at construction into the holder's state each time it is invoked.
 */
public final class SetStateAction extends AbstractLambda implements Callback3 {
    public final StateHolder holder;
    public final StateValue value;

    public SetStateAction(StateHolder holder, StateValue value) {
        super(0);
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final Object invoke2() {
        StateValue value = this.value;
        this.holder.state.setValue(value);
        return o69.l;
    }
}
