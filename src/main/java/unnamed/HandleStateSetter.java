// A text field's setter as the banned-usernames card builds it (kind 0, the only kind built): stores the text and clears the
// card's message, so a new edit hides the earlier one.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class HandleStateSetter implements yx2 {
    public final MutableState text;
    public final int kind;
    public final MutableState message;

    public HandleStateSetter(MutableState text, int kind, MutableState message) {
        this.text = text;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object l(Object it) {
        text.setValue((String) it);
        message.setValue(null);
        return o69.l;
    }
}
