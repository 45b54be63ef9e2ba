/*
 * Reports whether a key event was consumed. A back-key release while the controller's handle
 * visibility is InteractionMode.Selection clears the selection through setSelection(null) and
 * returns true; any other event returns false and changes nothing.
 */
package unnamed;

import android.view.KeyEvent;

public final class BackKeyHandler extends AbstractLambda implements Function1 {
    public final TextFieldController modeProvider;
    public final SelectionState dismissAction;

    public BackKeyHandler(TextFieldController modeProvider, SelectionState dismissAction) {
        super(1);
        this.modeProvider = modeProvider;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast requires a KeyEventWrapper argument; the handler reads only its nativeKeyEvent.
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        // Key code 4 is the back key; action 1 is its release.
        boolean handled = this.modeProvider.getHandleVisibility() == InteractionMode.Selection && keyEvent.getKeyCode() == 4 && KeyEventHelper.getKeyAction(keyEvent) == 1;
        if (handled) {
            this.dismissAction.setSelection(null);
        }
        return Boolean.valueOf(handled);
    }
}
