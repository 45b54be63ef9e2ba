// A community chat message or event line (api/v1/communities/{id}/messages, community_message events); isPending is set only on local copies not yet confirmed.
package unnamed;

import java.util.List;

/**
 * Immutable community chat entry of 35 final fields; any change is made by building a new instance
 * (copy, withMine) with every value restated.
 */
public final class ChatMessage {
    public static final int $stable = 8;
    /**
     * id and communityId are primitive longs and can't be null, while replyToId is a boxed Long
     * that may be null.
     */
    private final long id;
    private final long communityId;
    private final String clientId;
    /**
     * The one field besides isPending that copy replaces; getCachedValue returns it.
     */
    private final String localKey;
    private final String kind;
    private final String type;
    private final String action;
    private final String actorId;
    private final String actorName;
    private final String targetId;
    private final String targetName;
    private final String senderId;
    private final String senderName;
    private final String senderUsername;
    private final String senderAvatarId;
    private final String senderAvatarUrl;
    private final String senderStatus;
    private final String senderRole;
    private final String text;
    private final String body;
    private final String mediaId;
    private final String mediaUrl;
    private final String mediaPreview;
    private final String mediaType;
    private final String mediaKind;
    /**
     * The quoted message is held twice, as an id and as a preview object; neither constructor nor
     * copy checks that they agree.
     */
    private final Long replyToId;
    private final ReplyPreview replyTo;
    /**
     * Stored as the caller's list reference; copy and withMine pass the same reference on.
     */
    private final List<CommunityReaction> reactions;
    private final String myReaction;
    private final boolean isMine;
    private final boolean isDeleted;
    private final boolean isPinned;
    private final int readCount;
    /**
     * Kept as text; getTimestamp returns it unparsed.
     */
    private final String createdAt;
    private final boolean isPending;

    /**
     * All 35 values are taken positionally and stored without checks; most neighbours are Strings,
     * so a swapped argument compiles silently, and copy and withMine must list the fields in this
     * same order.
     */
    public ChatMessage(long id, long communityId, String clientId, String localKey, String kind, String type, String action, String actorId, String actorName, String targetId, String targetName, String senderId, String senderName, String senderUsername, String senderAvatarId, String senderAvatarUrl, String senderStatus, String senderRole, String text, String body, String mediaId, String mediaUrl, String mediaPreview, String mediaType, String mediaKind, Long replyToId, ReplyPreview replyTo, List<CommunityReaction> reactions, String myReaction, boolean isMine, boolean isDeleted, boolean isPinned, int readCount, String createdAt, boolean isPending) {
        this.id = id;
        this.communityId = communityId;
        this.clientId = clientId;
        this.localKey = localKey;
        this.kind = kind;
        this.type = type;
        this.action = action;
        this.actorId = actorId;
        this.actorName = actorName;
        this.targetId = targetId;
        this.targetName = targetName;
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderUsername = senderUsername;
        this.senderAvatarId = senderAvatarId;
        this.senderAvatarUrl = senderAvatarUrl;
        this.senderStatus = senderStatus;
        this.senderRole = senderRole;
        this.text = text;
        this.body = body;
        this.mediaId = mediaId;
        this.mediaUrl = mediaUrl;
        this.mediaPreview = mediaPreview;
        this.mediaType = mediaType;
        this.mediaKind = mediaKind;
        this.replyToId = replyToId;
        this.replyTo = replyTo;
        this.reactions = reactions;
        this.myReaction = myReaction;
        this.isMine = isMine;
        this.isDeleted = isDeleted;
        this.isPinned = isPinned;
        this.readCount = readCount;
        this.createdAt = createdAt;
        this.isPending = isPending;
    }

    public final long getId() {
        return this.id;
    }

    public final long getCommunityId() {
        return this.communityId;
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final String getLocalKey() {
        return this.localKey;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getType() {
        return this.type;
    }

    public final String getAction() {
        return this.action;
    }

    public final String getActorId() {
        return this.actorId;
    }

    public final String getActorName() {
        return this.actorName;
    }

    public final String getTargetId() {
        return this.targetId;
    }

    public final String getTargetName() {
        return this.targetName;
    }

    public final String getSenderId() {
        return this.senderId;
    }

    public final String getSenderName() {
        return this.senderName;
    }

    public final String getSenderUsername() {
        return this.senderUsername;
    }

    public final String getSenderAvatarId() {
        return this.senderAvatarId;
    }

    public final String getSenderAvatarUrl() {
        return this.senderAvatarUrl;
    }

    public final String getSenderStatus() {
        return this.senderStatus;
    }

    public final String getSenderRole() {
        return this.senderRole;
    }

    public final String getText() {
        return this.text;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getMediaId() {
        return this.mediaId;
    }

    public final String getMediaUrl() {
        return this.mediaUrl;
    }

    public final String getMediaPreview() {
        return this.mediaPreview;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public final String getMediaKind() {
        return this.mediaKind;
    }

    public final Long getReplyToId() {
        return this.replyToId;
    }

    public final ReplyPreview getReplyTo() {
        return this.replyTo;
    }

    public final List<CommunityReaction> getReactions() {
        return this.reactions;
    }

    public final String getMyReaction() {
        return this.myReaction;
    }

    public final boolean isMine() {
        return this.isMine;
    }

    public final boolean isDeleted() {
        return this.isDeleted;
    }

    public final boolean isPinned() {
        return this.isPinned;
    }

    public final int getReadCount() {
        return this.readCount;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final boolean isPending() {
        return this.isPending;
    }

    /** True for the caller's own messages (the JSON's isMine). */
    public final boolean isOutgoing() {
        // Reads the same field as isMine(), so the two names always agree.
        return this.isMine;
    }

    /** The ISO-8601 send time (createdAt). */
    public final String getTimestamp() {
        return this.createdAt;
    }

    /** Pinned messages carry the mark before the time. */
    public final boolean isMarked() {
        // Reads the same field as isPinned().
        return this.isPinned;
    }

    /** The attached media's URL, or null. */
    public final String getAttachment() {
        return this.mediaUrl;
    }

    /** The client-side key of a message sent from this device (ArrayUtils.withUpdatedItem keeps it on the server's copy). */
    public final String getCachedValue() {
        // Reads the same field as getLocalKey().
        return this.localKey;
    }

    /**
     * The server's copy of a message the list already holds (ArrayUtils.withUpdatedItem): isPending and localKey as
     * given, the other fields the message's own (the caller's mask keeps them).
     */
    public static ChatMessage copy(ChatMessage m, boolean isPending, String localKey, int mask) {
        // Only localKey and isPending come from the parameters; every other position reads m's
        // field. E.g. copy(m, false, "k1", mask) gives m with localKey "k1" and isPending false,
        // and the same reactions list. A null m throws NullPointerException.
        return new ChatMessage(m.id, m.communityId, m.clientId, localKey, m.kind, m.type, m.action, m.actorId, m.actorName,
                m.targetId, m.targetName, m.senderId, m.senderName, m.senderUsername, m.senderAvatarId, m.senderAvatarUrl,
                m.senderStatus, m.senderRole, m.text, m.body, m.mediaId, m.mediaUrl, m.mediaPreview, m.mediaType, m.mediaKind,
                m.replyToId, m.replyTo, m.reactions, m.myReaction, m.isMine, m.isDeleted, m.isPinned, m.readCount, m.createdAt,
                isPending);
    }

    /** The same message with isMine as given (ConnectRealtimeCollector works it out for the signed-in user). */
    public final ChatMessage withMine(boolean mine) {
        // Every field but isMine is read from this; a new instance is returned even when mine
        // already matches, equal to this but not the same object.
        return new ChatMessage(id, communityId, clientId, localKey, kind, type, action, actorId, actorName, targetId,
                targetName, senderId, senderName, senderUsername, senderAvatarId, senderAvatarUrl, senderStatus, senderRole,
                text, body, mediaId, mediaUrl, mediaPreview, mediaType, mediaKind, replyToId, replyTo, reactions, myReaction,
                mine, isDeleted, isPinned, readCount, createdAt, isPending);
    }

    /** The quoted message ({id, senderId, senderName, text, mediaType, isDeleted}), or null. */
    public final ReplyPreview getReply() {
        // Reads the same field as getReplyTo().
        return this.replyTo;
    }

    /**
     * All 35 fields take part, including localKey and isPending, so a pending local copy and the
     * server's copy with the same id are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage that = (ChatMessage) other;
        // Primitives are compared with ==, object fields through Intrinsics.areEqual, in field
        // order; the first mismatch, often id, ends the check.
        return this.id == that.id
                && this.communityId == that.communityId
                && Intrinsics.areEqual(this.clientId, that.clientId)
                && Intrinsics.areEqual(this.localKey, that.localKey)
                && Intrinsics.areEqual(this.kind, that.kind)
                && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.action, that.action)
                && Intrinsics.areEqual(this.actorId, that.actorId)
                && Intrinsics.areEqual(this.actorName, that.actorName)
                && Intrinsics.areEqual(this.targetId, that.targetId)
                && Intrinsics.areEqual(this.targetName, that.targetName)
                && Intrinsics.areEqual(this.senderId, that.senderId)
                && Intrinsics.areEqual(this.senderName, that.senderName)
                && Intrinsics.areEqual(this.senderUsername, that.senderUsername)
                && Intrinsics.areEqual(this.senderAvatarId, that.senderAvatarId)
                && Intrinsics.areEqual(this.senderAvatarUrl, that.senderAvatarUrl)
                && Intrinsics.areEqual(this.senderStatus, that.senderStatus)
                && Intrinsics.areEqual(this.senderRole, that.senderRole)
                && Intrinsics.areEqual(this.text, that.text)
                && Intrinsics.areEqual(this.body, that.body)
                && Intrinsics.areEqual(this.mediaId, that.mediaId)
                && Intrinsics.areEqual(this.mediaUrl, that.mediaUrl)
                && Intrinsics.areEqual(this.mediaPreview, that.mediaPreview)
                && Intrinsics.areEqual(this.mediaType, that.mediaType)
                && Intrinsics.areEqual(this.mediaKind, that.mediaKind)
                && Intrinsics.areEqual(this.replyToId, that.replyToId)
                && Intrinsics.areEqual(this.replyTo, that.replyTo)
                && Intrinsics.areEqual(this.reactions, that.reactions)
                && Intrinsics.areEqual(this.myReaction, that.myReaction)
                && this.isMine == that.isMine
                && this.isDeleted == that.isDeleted
                && this.isPinned == that.isPinned
                && this.readCount == that.readCount
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && this.isPending == that.isPending;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) and folds each later field in as result * 31 + fieldHash,
        // nulls counting 0, in the same order as equals; e.g. id 5 gives 5, then communityId 2
        // gives 5 * 31 + 2 = 157. Overflow wraps silently in int arithmetic.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.communityId);
        result = result * 31 + (this.clientId == null ? 0 : this.clientId.hashCode());
        result = result * 31 + (this.localKey == null ? 0 : this.localKey.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        result = result * 31 + (this.actorId == null ? 0 : this.actorId.hashCode());
        result = result * 31 + (this.actorName == null ? 0 : this.actorName.hashCode());
        result = result * 31 + (this.targetId == null ? 0 : this.targetId.hashCode());
        result = result * 31 + (this.targetName == null ? 0 : this.targetName.hashCode());
        result = result * 31 + (this.senderId == null ? 0 : this.senderId.hashCode());
        result = result * 31 + (this.senderName == null ? 0 : this.senderName.hashCode());
        result = result * 31 + (this.senderUsername == null ? 0 : this.senderUsername.hashCode());
        result = result * 31 + (this.senderAvatarId == null ? 0 : this.senderAvatarId.hashCode());
        result = result * 31 + (this.senderAvatarUrl == null ? 0 : this.senderAvatarUrl.hashCode());
        result = result * 31 + (this.senderStatus == null ? 0 : this.senderStatus.hashCode());
        result = result * 31 + (this.senderRole == null ? 0 : this.senderRole.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.body == null ? 0 : this.body.hashCode());
        result = result * 31 + (this.mediaId == null ? 0 : this.mediaId.hashCode());
        result = result * 31 + (this.mediaUrl == null ? 0 : this.mediaUrl.hashCode());
        result = result * 31 + (this.mediaPreview == null ? 0 : this.mediaPreview.hashCode());
        result = result * 31 + (this.mediaType == null ? 0 : this.mediaType.hashCode());
        result = result * 31 + (this.mediaKind == null ? 0 : this.mediaKind.hashCode());
        result = result * 31 + (this.replyToId == null ? 0 : this.replyToId.hashCode());
        result = result * 31 + (this.replyTo == null ? 0 : this.replyTo.hashCode());
        // The list's hash depends on its contents, so changing the held list after construction
        // changes this message's hash.
        result = result * 31 + (this.reactions == null ? 0 : this.reactions.hashCode());
        result = result * 31 + (this.myReaction == null ? 0 : this.myReaction.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isMine);
        result = result * 31 + Boolean.hashCode(this.isDeleted);
        result = result * 31 + Boolean.hashCode(this.isPinned);
        result = result * 31 + Integer.hashCode(this.readCount);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + Boolean.hashCode(this.isPending);
        return result;
    }

    @Override
    public final String toString() {
        // Every field prints, text and body in full, so a long message gives a long string.
        return "ChatMessage(" + "id=" + this.id + ", communityId=" + this.communityId + ", clientId=" + this.clientId + ", localKey=" + this.localKey + ", kind=" + this.kind + ", type=" + this.type + ", action=" + this.action + ", actorId=" + this.actorId + ", actorName=" + this.actorName + ", targetId=" + this.targetId + ", targetName=" + this.targetName + ", senderId=" + this.senderId + ", senderName=" + this.senderName + ", senderUsername=" + this.senderUsername + ", senderAvatarId=" + this.senderAvatarId + ", senderAvatarUrl=" + this.senderAvatarUrl + ", senderStatus=" + this.senderStatus + ", senderRole=" + this.senderRole + ", text=" + this.text + ", body=" + this.body + ", mediaId=" + this.mediaId + ", mediaUrl=" + this.mediaUrl + ", mediaPreview=" + this.mediaPreview + ", mediaType=" + this.mediaType + ", mediaKind=" + this.mediaKind + ", replyToId=" + this.replyToId + ", replyTo=" + this.replyTo + ", reactions=" + this.reactions + ", myReaction=" + this.myReaction + ", isMine=" + this.isMine + ", isDeleted=" + this.isDeleted + ", isPinned=" + this.isPinned + ", readCount=" + this.readCount + ", createdAt=" + this.createdAt + ", isPending=" + this.isPending + ")";
    }
}
