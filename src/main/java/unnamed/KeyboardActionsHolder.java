/*
 * Holds the keyboard actions and focus requester set on it after construction, along with a fixed
 * c18 state.
 */
package unnamed;

public final class KeyboardActionsHolder implements is3 {
    public js3 keyboardActions;
    public fr2 focusRequester;
    public final c18 state;

    public KeyboardActionsHolder(c18 state) {

        this.state = state;
    }

    public final js3 getKeyboardActions() {
        final js3 kAction = this.keyboardActions;
        // When the field was never set, go3.lI is called with its name; the throw null that
        // follows ensures this path never returns.
        if (kAction == null) {
            go3.lI("keyboardActions");
            throw null;
        }
        return kAction;
    }
}
