// Edit of a text field: writes the text into its state. Kind 2 (WrapperLambda's text button, as a Function0) clears the state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateWriter implements yx2, Function0 {
    public final MutableState state;

    public StateWriter(MutableState state) {
        this.state = state;
    }

    public StateWriter(int kind, MutableState state) {
        this(state);
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return o69.l;
    }

    @Override
    public final Object l(Object obj) {
        String text = (String) obj;
        go3.O("it", text);
        state.setValue(text);
        return o69.l;
    }
}
