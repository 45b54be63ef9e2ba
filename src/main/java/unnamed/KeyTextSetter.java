// Edit of the TikTok ingest form's server field: writes the text into its state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class KeyTextSetter implements yx2 {
    public final MutableState state;

    public KeyTextSetter(MutableState state) {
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
