/*
 * Action that writes the captured text into state and then sets the visible state to false through
 * DialogStates.setVisible.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class TextUpdateAction implements NoArgFunction {
    public final String text;
    public final MutableState state;
    public final MutableState visible;

    public TextUpdateAction(String str, MutableState state, MutableState visible) {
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
