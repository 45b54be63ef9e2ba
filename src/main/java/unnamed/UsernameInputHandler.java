// Written from its callers: the username card's (ModerationCard) new-username field: stores the text and clears the last result line.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class UsernameInputHandler implements Function1 {
    public final MutableState usernameState;
    public final MutableState messageState;

    public UsernameInputHandler(MutableState usernameState, MutableState messageState) {
        this.usernameState = usernameState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object value) {
        usernameState.setValue((String) value);
        messageState.setValue(null);
        return o69.l;
    }
}
