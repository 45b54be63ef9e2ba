/*
 * Zero-argument callback that writes a captured TextFieldValue into a MutableState, but only when
 * the selection range or the composition differs from the state's current value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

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
        long selection = TextFieldValueParts.selection(newValue);
        MutableState<TextFieldValue> state = this.selectionState;
        // Text is not compared, so a value that differs only in its text is not written to the
        // state.
        if (!TextRange.equalsPacked(selection, TextFieldValueParts.selection(state.getValue())) || !Intrinsics.areEqual(TextFieldValueParts.composition(newValue), TextFieldValueParts.composition(state.getValue()))) {
            state.setValue(newValue);
        }
        return Unit.INSTANCE;
    }
}
