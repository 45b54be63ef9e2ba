package unnamed;

public final class SelectionStateUpdater extends AbstractLambda implements Function0 {
    public final TextFieldValue selection;
    public final MutableState<TextFieldValue> selectionState;

    public SelectionStateUpdater(TextFieldValue activeSelection, MutableState<TextFieldValue> textRange) {
        super(0);
        this.selection = activeSelection;
        this.selectionState = textRange;
    }

    @Override
    public final Object invoke() {
        TextFieldValue newValue = this.selection;
        long selection = newValue.packedSelection;
        MutableState<TextFieldValue> state = this.selectionState;
        // Writes only when the selection or composition differs. A change to the other fields
        // alone does not trigger a write.
        if (!TextRange.packedEquals(selection, state.getValue().packedSelection) || !Intrinsics.areEqual(newValue.composition, state.getValue().composition)) {
            state.setValue(newValue);
        }
        return Unit.INSTANCE;
    }
}
