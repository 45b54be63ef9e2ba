package unnamed;

/**
 * Stores text into state and then hides the dialog through visible.
 */
public final class TextUpdateAction implements NoArgFunction {
    public final String text;
    public final MutableValue state;
    public final MutableValue visible;

    public TextUpdateAction(String str, MutableValue state, MutableValue visible) {
        this.text = str;
        this.state = state;
        this.visible = visible;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        this.state.setValue(this.text);
        DialogStates.setVisible(this.visible, false);
        return UnitValue.INSTANCE;
    }
}
