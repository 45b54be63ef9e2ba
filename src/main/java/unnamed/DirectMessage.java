// A direct-chat message (api/v1/direct-chats/..., the api/v1/ws direct_message events).
package unnamed;

import java.util.List;

/**
 * Immutable message value with nineteen fields; the two static copy helpers rebuild it with one or
 * two fields changed, and equals and hashCode cover every field.
 */
public final class DirectMessage {
    public static final int $stable = 8;
    /**
     * DirectChatSend matches a sent or edited message to the list by this id alone, replacing the
     * entry with that id or appending it.
     */
    private final long id;
    private final long conversationId;
    private final String senderId;
    private final String clientId;
    private final String text;
    private final String mediaId;
    private final String mediaUri;
    private final String mediaType;
    private final String thumbnailUri;
    private final Long replyToMessageId;
    private final ReplyPreview replyTo;
    private final ForwardedFrom forwardedFrom;
    private final String createdAt;
    private final String editedAt;
    /**
     * readAt and isRead are separate fields, and the read-marking copy below changes isRead only,
     * leaving readAt as it was.
     */
    private final String readAt;
    private final boolean isRead;
    private final boolean isMine;
    /**
     * Kept as the same list the constructor got, not a copy, so changes to a mutable list passed
     * in show through this message.
     */
    private final List<DirectReactionSummary> reactions;
    private final String myReaction;

    /**
     * Assigns every argument as given, with no checks; null is accepted for every reference field.
     */
    public DirectMessage(long id, long conversationId, String senderId, String clientId, String text, String mediaId, String mediaUri, String mediaType, String thumbnailUri, Long replyToMessageId, ReplyPreview replyTo, ForwardedFrom forwardedFrom, String createdAt, String editedAt, String readAt, boolean isRead, boolean isMine, List<DirectReactionSummary> reactions, String myReaction) {
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.clientId = clientId;
        this.text = text;
        this.mediaId = mediaId;
        this.mediaUri = mediaUri;
        this.mediaType = mediaType;
        this.thumbnailUri = thumbnailUri;
        this.replyToMessageId = replyToMessageId;
        this.replyTo = replyTo;
        this.forwardedFrom = forwardedFrom;
        this.createdAt = createdAt;
        this.editedAt = editedAt;
        this.readAt = readAt;
        this.isRead = isRead;
        this.isMine = isMine;
        this.reactions = reactions;
        this.myReaction = myReaction;
    }

    public final long getId() {
        return this.id;
    }

    public final long getConversationId() {
        return this.conversationId;
    }

    public final String getSenderId() {
        return this.senderId;
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final String getText() {
        return this.text;
    }

    public final String getMediaId() {
        return this.mediaId;
    }

    public final String getMediaUri() {
        return this.mediaUri;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public final String getThumbnailUri() {
        return this.thumbnailUri;
    }

    public final Long getReplyToMessageId() {
        return this.replyToMessageId;
    }

    public final ReplyPreview getReplyTo() {
        return this.replyTo;
    }

    public final ForwardedFrom getForwardedFrom() {
        return this.forwardedFrom;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getEditedAt() {
        return this.editedAt;
    }

    public final String getReadAt() {
        return this.readAt;
    }

    public final boolean isRead() {
        return this.isRead;
    }

    public final boolean isMine() {
        return this.isMine;
    }

    public final List<DirectReactionSummary> getReactions() {
        return this.reactions;
    }

    public final String getMyReaction() {
        return this.myReaction;
    }

    // The message's attachment as the chat input reads it (ChatInputKt: an edited message keeps its media).
    public final String getAttachment() {
        return this.mediaId;
    }

    /**
     * The read mark for an own message (CacheReadContinuation): bit 0x800 of mask clear sets isRead to true; the
     * other fields are kept.
     */
    public static DirectMessage copy(DirectMessage message, Object unused, Object unused2, int mask) {
        // The flag is tested by bit, so any mask with 0x800 set, such as 0x0801, keeps the old
        // value, and any mask with it clear, such as 0x0001, marks the message read.
        boolean read = (mask & 0x800) != 0 ? message.isRead : true;
        return new DirectMessage(message.id, message.conversationId, message.senderId, message.clientId, message.text,
                message.mediaId, message.mediaUri, message.mediaType, message.thumbnailUri, message.replyToMessageId,
                message.replyTo, message.forwardedFrom, message.createdAt, message.editedAt, message.readAt, read,
                message.isMine, message.reactions, message.myReaction);
    }

    /**
     * Replaces the reactions (bit 0x4000 of mask clear) and myReaction (bit 0x8000 clear); the other fields are kept.
     */
    public static DirectMessage copy$default(DirectMessage message, List reactions, String myReaction, int mask) {
        // The raw List is cast without checking its elements, so a list holding other types only
        // fails later, where an element is read as a DirectReactionSummary.
        List<DirectReactionSummary> newReactions = (mask & 0x4000) != 0 ? message.reactions : (List<DirectReactionSummary>) reactions;
        String newMyReaction = (mask & 0x8000) != 0 ? message.myReaction : myReaction;
        return new DirectMessage(message.id, message.conversationId, message.senderId, message.clientId, message.text,
                message.mediaId, message.mediaUri, message.mediaType, message.thumbnailUri, message.replyToMessageId,
                message.replyTo, message.forwardedFrom, message.createdAt, message.editedAt, message.readAt, message.isRead,
                message.isMine, newReactions, newMyReaction);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectMessage)) {
            return false;
        }
        DirectMessage that = (DirectMessage) other;
        // Every field takes part, readAt and isRead included. A copy that only marks a message
        // read is therefore unequal to the original, and reactions compare by List.equals, which
        // depends on order.
        return this.id == that.id
                && this.conversationId == that.conversationId
                && Intrinsics.areEqual(this.senderId, that.senderId)
                && Intrinsics.areEqual(this.clientId, that.clientId)
                && Intrinsics.areEqual(this.text, that.text)
                && Intrinsics.areEqual(this.mediaId, that.mediaId)
                && Intrinsics.areEqual(this.mediaUri, that.mediaUri)
                && Intrinsics.areEqual(this.mediaType, that.mediaType)
                && Intrinsics.areEqual(this.thumbnailUri, that.thumbnailUri)
                && Intrinsics.areEqual(this.replyToMessageId, that.replyToMessageId)
                && Intrinsics.areEqual(this.replyTo, that.replyTo)
                && Intrinsics.areEqual(this.forwardedFrom, that.forwardedFrom)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.editedAt, that.editedAt)
                && Intrinsics.areEqual(this.readAt, that.readAt)
                && this.isRead == that.isRead
                && this.isMine == that.isMine
                && Intrinsics.areEqual(this.reactions, that.reactions)
                && Intrinsics.areEqual(this.myReaction, that.myReaction);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so id 5 gives 5; each later
        // field multiplies by 31 before adding, and a null field adds 0.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.conversationId);
        result = result * 31 + (this.senderId == null ? 0 : this.senderId.hashCode());
        result = result * 31 + (this.clientId == null ? 0 : this.clientId.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.mediaId == null ? 0 : this.mediaId.hashCode());
        result = result * 31 + (this.mediaUri == null ? 0 : this.mediaUri.hashCode());
        result = result * 31 + (this.mediaType == null ? 0 : this.mediaType.hashCode());
        result = result * 31 + (this.thumbnailUri == null ? 0 : this.thumbnailUri.hashCode());
        result = result * 31 + (this.replyToMessageId == null ? 0 : this.replyToMessageId.hashCode());
        result = result * 31 + (this.replyTo == null ? 0 : this.replyTo.hashCode());
        result = result * 31 + (this.forwardedFrom == null ? 0 : this.forwardedFrom.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.editedAt == null ? 0 : this.editedAt.hashCode());
        result = result * 31 + (this.readAt == null ? 0 : this.readAt.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isRead changes the
        // hash, matching equals.
        result = result * 31 + Boolean.hashCode(this.isRead);
        result = result * 31 + Boolean.hashCode(this.isMine);
        result = result * 31 + (this.reactions == null ? 0 : this.reactions.hashCode());
        result = result * 31 + (this.myReaction == null ? 0 : this.myReaction.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, text and reactions included, with null fields
        // as "null".
        return "DirectMessage(" + "id=" + this.id + ", conversationId=" + this.conversationId + ", senderId=" + this.senderId + ", clientId=" + this.clientId + ", text=" + this.text + ", mediaId=" + this.mediaId + ", mediaUri=" + this.mediaUri + ", mediaType=" + this.mediaType + ", thumbnailUri=" + this.thumbnailUri + ", replyToMessageId=" + this.replyToMessageId + ", replyTo=" + this.replyTo + ", forwardedFrom=" + this.forwardedFrom + ", createdAt=" + this.createdAt + ", editedAt=" + this.editedAt + ", readAt=" + this.readAt + ", isRead=" + this.isRead + ", isMine=" + this.isMine + ", reactions=" + this.reactions + ", myReaction=" + this.myReaction + ")";
    }
}
