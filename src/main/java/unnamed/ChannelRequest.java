// Body of POST api/v1/me/stream-widget/pair: {"channelId"}, the pair code.
package unnamed;

/**
 * Immutable holder whose equality, hash and text form all rest on its one field, so two requests
 * for the same channelId compare equal.
 */
public final class ChannelRequest {
    public static final int $stable = 0;
    private final String channelId;

    public ChannelRequest(String channelId) {
        this.channelId = channelId;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelRequest)) {
            return false;
        }
        ChannelRequest that = (ChannelRequest) other;
        return Intrinsics.areEqual(this.channelId, that.channelId);
    }

    @Override
    public final int hashCode() {
        // A null channelId hashes to 0, so all requests without a channel share one hash.
        int result = (this.channelId == null ? 0 : this.channelId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The id is printed raw, e.g. ChannelRequest(channelId=42); a null prints as null.
        return "ChannelRequest(" + "channelId=" + this.channelId + ")";
    }
}
