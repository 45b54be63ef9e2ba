/*
 * Forwards a boolean event to the router's handler as message code 1 carrying the boxed value.
 * Handling therefore happens later, on that handler's thread, not in the caller.
 */
package unnamed;

import android.os.Message;

public final class MessageDispatchCallback implements Listeners.Listener {
    public final MessageRouter router;

    public MessageDispatchCallback(MessageRouter messageRouter) {
        this.router = messageRouter;
    }

    @Override
    public final void onEvent(boolean z) {
        Boolean isPlaying = z;
        MessageRouter messageRouter = this.router;
        Message message = messageRouter.handler.obtainMessage(1, isPlaying);
        messageRouter.handler.sendMessage(message);
    }
}
