/*
 * Scrolls the owner StreamOverlayView's chat ScrollView to its end when run, reading the field
 * only at run time.
 */
package unnamed;

import android.widget.ScrollView;

public final class ChatScrollRunnable implements Runnable {
    public final StreamOverlayView owner;

    public ChatScrollRunnable(StreamOverlayView owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ScrollView chatScroll = this.owner.chatScroll;
        // A null field goes to go3.lI with the field's name and then throws, so fullScroll is
        // never reached.
        if (chatScroll == null) {
            go3.lI("chatScroll");
            throw null;
        }
        // Scroll to the bottom of the chat.
        chatScroll.fullScroll(130);
    }
}
