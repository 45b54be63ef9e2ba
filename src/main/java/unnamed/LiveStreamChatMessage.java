/*
 * Holds one live-stream chat message as an immutable value with 21 fields, all set once through
 * the constructor and compared, hashed and printed in the same order. withPinned and withOwn build
 * altered copies instead of mutating, and both carry the app-only isOwn flag across. Beyond the
 * plain getters, three short-named accessors and three card accessors return existing fields under
 * other names.
 */
package unnamed;

public final class LiveStreamChatMessage {
    public static final int $stable = 0;
    private final String authorAvatarId;
    /**
     * hashCode guards only this string field against null; every other string field has hashCode
     * called on it directly.
     */
    private final String authorAvatarUri;
    private final String authorChannelId;
    private final String authorDisplayName;
    private final String authorProfileUrl;
    private final String authorRole;
    private final String authorUserId;
    private final String authorUsername;
    private final String createdAt;
    private final int giftAmount;
    private final long id;
    private final boolean isPinned;
    private final String kind;
    private final String replyToAuthorUsername;
    private final String replyToExternalId;
    private final String replyToSource;
    private final String replyToText;
    private final String source;
    private final long streamId;
    private final String text;

    /**
     * The parameter order differs from the field declarations: externalMessageId comes sixth and
     * isPinned last. withPinned copies fields in exactly this order.
     */
    public LiveStreamChatMessage(long id, long streamId, String kind, int giftAmount, String source, String externalMessageId, String authorUserId, String authorChannelId, String authorProfileUrl, String authorDisplayName, String authorUsername, String authorAvatarId, String authorAvatarUri, String authorRole, String text, String replyToSource, String replyToExternalId, String replyToAuthorUsername, String replyToText, String createdAt, boolean isPinned) {
        this.id = id;
        this.streamId = streamId;
        this.kind = kind;
        this.giftAmount = giftAmount;
        this.source = source;
        this.externalMessageId = externalMessageId;
        this.authorUserId = authorUserId;
        this.authorChannelId = authorChannelId;
        this.authorProfileUrl = authorProfileUrl;
        this.authorDisplayName = authorDisplayName;
        this.authorUsername = authorUsername;
        this.authorAvatarId = authorAvatarId;
        this.authorAvatarUri = authorAvatarUri;
        this.authorRole = authorRole;
        this.text = text;
        this.replyToSource = replyToSource;
        this.replyToExternalId = replyToExternalId;
        this.replyToAuthorUsername = replyToAuthorUsername;
        this.replyToText = replyToText;
        this.createdAt = createdAt;
        this.isPinned = isPinned;
    }

    /**
     * A blank final declared below the constructor is still legal in Java, because it only has to
     * be assigned once, which the constructor does.
     */
    private final String externalMessageId;

    public static LiveStreamChatMessage withPinned(LiveStreamChatMessage message, boolean isPinned) {
        // Passes every field in constructor order and replaces only isPinned. The constructor
        // leaves isOwn at its default false, so the next line copies it across.
        LiveStreamChatMessage copy = new LiveStreamChatMessage(message.id, message.streamId, message.kind, message.giftAmount, message.source, message.externalMessageId, message.authorUserId, message.authorChannelId, message.authorProfileUrl, message.authorDisplayName, message.authorUsername, message.authorAvatarId, message.authorAvatarUri, message.authorRole, message.text, message.replyToSource, message.replyToExternalId, message.replyToAuthorUsername, message.replyToText, message.createdAt, isPinned);
        copy.isOwn = message.isOwn;
        return copy;
    }

    /**
     * streamId, authorChannelId, replyToSource and replyToExternalId have no getters. They reach
     * callers only through equals, hashCode, toString and the copy methods.
     */
    public final long getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final int getGiftAmount() {
        return this.giftAmount;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getExternalMessageId() {
        return this.externalMessageId;
    }

    public final String getAuthorUserId() {
        return this.authorUserId;
    }

    public final String getAuthorProfileUrl() {
        return this.authorProfileUrl;
    }

    public final String getAuthorDisplayName() {
        return this.authorDisplayName;
    }

    public final String getAuthorUsername() {
        return this.authorUsername;
    }

    public final String getAuthorAvatarId() {
        return this.authorAvatarId;
    }

    public final String getAuthorAvatarUri() {
        return this.authorAvatarUri;
    }

    public final String getAuthorRole() {
        return this.authorRole;
    }

    public final String getText() {
        return this.text;
    }

    public final String getReplyToAuthorUsername() {
        return this.replyToAuthorUsername;
    }

    public final String getReplyToText() {
        return this.replyToText;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final boolean isPinned() {
        return this.isPinned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveStreamChatMessage)) {
            return false;
        }
        LiveStreamChatMessage liveStreamChatMessage = (LiveStreamChatMessage) other;
        // The instanceof check also rejects null. id and streamId are then compared before any
        // string, so messages with different ids fail cheaply.
        return this.id == liveStreamChatMessage.id && this.streamId == liveStreamChatMessage.streamId && go3.l(this.kind, liveStreamChatMessage.kind) && this.giftAmount == liveStreamChatMessage.giftAmount && go3.l(this.source, liveStreamChatMessage.source) && go3.l(this.externalMessageId, liveStreamChatMessage.externalMessageId) && go3.l(this.authorUserId, liveStreamChatMessage.authorUserId) && go3.l(this.authorChannelId, liveStreamChatMessage.authorChannelId) && go3.l(this.authorProfileUrl, liveStreamChatMessage.authorProfileUrl) && go3.l(this.authorDisplayName, liveStreamChatMessage.authorDisplayName) && go3.l(this.authorUsername, liveStreamChatMessage.authorUsername) && go3.l(this.authorAvatarId, liveStreamChatMessage.authorAvatarId) && go3.l(this.authorAvatarUri, liveStreamChatMessage.authorAvatarUri) && go3.l(this.authorRole, liveStreamChatMessage.authorRole) && go3.l(this.text, liveStreamChatMessage.text) && go3.l(this.replyToSource, liveStreamChatMessage.replyToSource) && go3.l(this.replyToExternalId, liveStreamChatMessage.replyToExternalId) && go3.l(this.replyToAuthorUsername, liveStreamChatMessage.replyToAuthorUsername) && go3.l(this.replyToText, liveStreamChatMessage.replyToText) && go3.l(this.createdAt, liveStreamChatMessage.createdAt) && this.isPinned == liveStreamChatMessage.isPinned;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with the usual multiplier 31, letting int overflow
        // wrap. Example: id 5 and streamId 2 give 5 * 31 + 2 = 157 before kind is added. A null in
        // any string field other than authorAvatarUri throws NullPointerException here.
        int iHashCode = ((((((((((((((((((((((Long.hashCode(this.id) * 31) + Long.hashCode(this.streamId)) * 31) + this.kind.hashCode()) * 31) + Integer.hashCode(this.giftAmount)) * 31) + this.source.hashCode()) * 31) + this.externalMessageId.hashCode()) * 31) + this.authorUserId.hashCode()) * 31) + this.authorChannelId.hashCode()) * 31) + this.authorProfileUrl.hashCode()) * 31) + this.authorDisplayName.hashCode()) * 31) + this.authorUsername.hashCode()) * 31) + this.authorAvatarId.hashCode()) * 31;
        String str = this.authorAvatarUri;
        return ((((((((((((((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.authorRole.hashCode()) * 31) + this.text.hashCode()) * 31) + this.replyToSource.hashCode()) * 31) + this.replyToExternalId.hashCode()) * 31) + this.replyToAuthorUsername.hashCode()) * 31) + this.replyToText.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + Boolean.hashCode(this.isPinned);
    }

    @Override
    public final String toString() {
        // Prints the 21 fields in equals order; isOwn is not printed.
        return "LiveStreamChatMessage(id=" + this.id + ", streamId=" + this.streamId + ", kind=" + this.kind + ", giftAmount=" + this.giftAmount + ", source=" + this.source + ", externalMessageId=" + this.externalMessageId + ", authorUserId=" + this.authorUserId + ", authorChannelId=" + this.authorChannelId + ", authorProfileUrl=" + this.authorProfileUrl + ", authorDisplayName=" + this.authorDisplayName + ", authorUsername=" + this.authorUsername + ", authorAvatarId=" + this.authorAvatarId + ", authorAvatarUri=" + this.authorAvatarUri + ", authorRole=" + this.authorRole + ", text=" + this.text + ", replyToSource=" + this.replyToSource + ", replyToExternalId=" + this.replyToExternalId + ", replyToAuthorUsername=" + this.replyToAuthorUsername + ", replyToText=" + this.replyToText + ", createdAt=" + this.createdAt + ", isPinned=" + this.isPinned + ")";
    }

    /**
     * True for a message the signed-in user sent. The app sets it (withOwn); the backend does not
     * send it, and equals and hashCode leave it out.
     */
    private transient boolean isOwn;

    public final boolean isOwn() {
        return this.isOwn;
    }

    /** Copies every field (as withPinned does) and sets isOwn. */
    public static LiveStreamChatMessage withOwn(LiveStreamChatMessage message, boolean isOwn) {
        // Reuses withPinned with the message's own pinned value, so the copy briefly holds the old
        // isOwn before it is overwritten.
        LiveStreamChatMessage copy = withPinned(message, message.isPinned);
        copy.isOwn = isOwn;
        return copy;
    }
    // The getters under the short names the stream chat panel (ComponentsKt) calls.
    public final String type() {
        return getSource();
    }

    public final String senderId() {
        return getAuthorUserId();
    }

    public final String senderName() {
        return getAuthorUsername();
    }
    // The chat line's card reads a message as an icon, a name and a reply line: the author's avatar and name, and the
    // username the message answers, blank unless the message is a reply (the card draws its reply label only then).
    public final String getIconUrl() {
        // Can return null, since authorAvatarUri is the one field hashCode treats as nullable.
        return this.authorAvatarUri;
    }

    public final String getName() {
        return this.authorDisplayName;
    }

    public final String getLastMessage() {
        return this.replyToAuthorUsername;
    }
}
