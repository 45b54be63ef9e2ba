// Edit of a text field: writes the text into its state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateWriter implements yx2 {
    public final MutableState state;

    public StateWriter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        String text = (String) obj;
        go3.O("it", text);
        state.setValue(text);
        return o69.l;
    }
}
