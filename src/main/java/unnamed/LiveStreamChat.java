// A chat message row of the streams screen's chat list, keyed by the message id.
package unnamed;

public final class LiveStreamChat implements ChatItem {
    private final LiveStreamChatMessage message;

    public LiveStreamChat(LiveStreamChatMessage message) {
        this.message = message;
    }

    public final LiveStreamChatMessage getMessage() {
        return message;
    }

    @Override
    public final String getStableId() {
        return "message-" + message.getId();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LiveStreamChat && message.equals(((LiveStreamChat) other).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }
}
