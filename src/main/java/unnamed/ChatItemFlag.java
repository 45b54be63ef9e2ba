// A message row of the streams screen's chat list (the ChatItem for a LiveStreamChatMessage), keyed by the message id.
package unnamed;

public final class ChatItemFlag implements ChatItem {
    private final LiveStreamChatMessage message;

    public ChatItemFlag(LiveStreamChatMessage message) {
        this.message = message;
    }

    public final LiveStreamChatMessage getMessage() {
        return message;
    }

    @Override
    public final String getStableId() {
        return "message-" + message.getId();
    }
}
