// The comment sheet's send action: when sending is allowed, sends the draft, clears focus and hides the keyboard.
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the send action's inputs as captured at construction. A later change to canSend needs a
 * new instance to take effect.
 */
public final class DraftSendAction implements Function0 {
    public final boolean canSend;
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboard;
    public final Function0 onSend;

    public DraftSendAction(boolean canSend, FocusManager focusManager, SoftwareKeyboardController keyboard, Function0 onSend) {
        this.canSend = canSend;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke() {
        // When canSend is false, the whole action is skipped: nothing is sent, and focus and
        // keyboard stay as they are.
        if (this.canSend) {
            this.onSend.invoke();
            // Focus is cleared only after onSend returns. If onSend throws, the field keeps focus
            // and the keyboard stays up.
            this.focusManager.clearFocus(false);
            // The keyboard controller may be null, for example when none is available. In that
            // case only focus is cleared.
            if (this.keyboard != null) {
                this.keyboard.hide();
            }
        }
        return Unit.INSTANCE;
    }
}
