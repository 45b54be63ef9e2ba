/*
 * Handles a tap on the stream overlay's send button. If no send is pending and the trimmed input
 * is not blank, it disables and clears the input, drops the pending reply and hides the reply bar.
 * It then launches SendMessageAction with the text and the reply captured before clearing.
 * isPaused stays true after the tap, so later taps return early until it is reset.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

public final class ReplySendClickListener implements View.OnClickListener {
    public final StreamOverlayView owner;

    public ReplySendClickListener(StreamOverlayView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        StreamOverlayView owner = this.owner;
        // While isPaused is true, every tap returns without effect.
        if (!owner.isPaused) {
            EditText input = owner.messageInput;
            if (input == null) {
                RuntimeChecks.throwUninitialized("input");
                throw null;
            }
            // The trimmed text is what gets sent. For example, "  hi  " sends "hi", and "   " is
            // blank and is ignored.
            String replacedText = StringChecks.trim(input.getText().toString()).toString();
            if (!StringChecks.isBlank(replacedText)) {
                // The reply is copied before the field is cleared, so the launched send still
                // carries it.
                LiveStreamChatMessage replyMessageCopy = owner.replyMessage;
                // The flag is set before launching, so a second tap during the send is ignored.
                owner.isPaused = true;
                View inputView = owner.messageInput;
                if (inputView == null) {
                    RuntimeChecks.throwUninitialized("input");
                    throw null;
                }
                inputView.setEnabled(false);
                EditText inputText = owner.messageInput;
                if (inputText == null) {
                    RuntimeChecks.throwUninitialized("input");
                    throw null;
                }
                inputText.getText().clear();
                owner.replyMessage = null;
                View replyBar = owner.replyBar;
                if (replyBar == null) {
                    RuntimeChecks.throwUninitialized("replyPreview");
                    throw null;
                }
                // 8 is View.GONE, which hides the reply bar without reserving its space.
                replyBar.setVisibility(8);
                CoroutineLauncher.launch(owner.scope, null, new SendMessageAction(owner, replacedText, replyMessageCopy, null), 3);
                return;
            }
        }
    }
}
