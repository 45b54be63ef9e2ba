/*
 * Closed set of live stream event types, each an immutable value class with getters,
 * field-by-field equals, a hashCode that multiplies by 31 and a record-style toString. The events
 * cover chat messages, system text, bulk chat deletion, viewers joining, leaving or being removed,
 * coin gifts, stream state counters and pin changes. equals compares every field, including fields
 * with no getter, so hashCode must fold in the same fields to keep equal objects hashing equally.
 */
package unnamed;

public interface StreamEvent {

    /**
     * Wraps one chat message; equality and hash depend only on the wrapped message.
     */
    public static final class Message implements StreamEvent {
        public static final int $stable = 0;
        private final LiveStreamChatMessage message;

        public Message(LiveStreamChatMessage message) {
            this.message = message;
        }

        public final LiveStreamChatMessage getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof rejects null and other event kinds before the cast below.
            if (!(o instanceof StreamEvent.Message)) {
                return false;
            }
            StreamEvent.Message other = (StreamEvent.Message) o;
            if (!go3.l(this.message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This dereferences message, so a Message built with null throws NullPointerException
            // when hashed.
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return "Message(message=" + this.message + ")";
        }
    }

    /**
     * Plain system text with its creation timestamp string; the constructor does no checks on
     * either field.
     */
    public static final class SystemMessage implements StreamEvent {
        public static final int $stable = 0;
        private final String text;
        private final String createdAt;

        public SystemMessage(String text, String createdAt) {
            this.text = text;
            this.createdAt = createdAt;
        }

        public final String getText() {
            return this.text;
        }

        public final String getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StreamEvent.SystemMessage)) {
                return false;
            }
            StreamEvent.SystemMessage other = (StreamEvent.SystemMessage) o;
            if (!go3.l(this.text, other.text)) {
                return false;
            }
            if (!go3.l(this.createdAt, other.createdAt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For text "a" (hash 97) and createdAt "b" (hash 98) this gives 97 * 31 + 98 = 3105;
            // both fields must be non-null here.
            int textHash = this.text.hashCode() * 31;
            return this.createdAt.hashCode() + textHash;
        }

        @Override
        public final String toString() {
            return PairConcat.concat("SystemMessage(text=", this.text, ", createdAt=", this.createdAt, ")");
        }
    }

    /**
     * Names the author whose chat messages were deleted in bulk; authorUserId is the only field
     * compared and hashed.
     */
    public static final class ChatBulkDeleted implements StreamEvent {
        public static final int $stable = 0;
        private final String authorUserId;

        public ChatBulkDeleted(String authorUserId) {
            this.authorUserId = authorUserId;
        }

        public final String getAuthorUserId() {
            return this.authorUserId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StreamEvent.ChatBulkDeleted)) {
                return false;
            }
            StreamEvent.ChatBulkDeleted other = (StreamEvent.ChatBulkDeleted) o;
            if (!go3.l(this.authorUserId, other.authorUserId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.authorUserId.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.concat("ChatBulkDeleted(authorUserId=", this.authorUserId, ")");
        }
    }

    /**
     * Viewer arrival record; the constructor runs go3.O on all three strings before storing them.
     */
    public static final class ViewerJoined implements StreamEvent {
        public static final int $stable = 0;
        private final String displayName;
        private final String username;
        private final String createdAt;

        public ViewerJoined(String displayName, String username, String createdAt) {
            go3.O("displayName", displayName);
            go3.O("username", username);
            go3.O("createdAt", createdAt);
            this.displayName = displayName;
            this.username = username;
            this.createdAt = createdAt;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getUsername() {
            return this.username;
        }

        public final String getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StreamEvent.ViewerJoined)) {
                return false;
            }
            StreamEvent.ViewerJoined other = (StreamEvent.ViewerJoined) o;
            if (!go3.l(this.displayName, other.displayName)) {
                return false;
            }
            if (!go3.l(this.username, other.username)) {
                return false;
            }
            if (!go3.l(this.createdAt, other.createdAt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash takes displayName, then username, then createdAt, the same order equals
            // compares them in; the running value passes through HashCombine.ofString with 31
            // before createdAt's hash is added.
            int nameHash = this.displayName.hashCode() * 31;
            int withUsername = HashCombine.ofString(this.username, nameHash, 31);
            return this.createdAt.hashCode() + withUsername;
        }

        @Override
        public final String toString() {
            return BuilderFinish.with(BuilderStart.of("ViewerJoined(displayName=", this.displayName, ", username=", this.username, ", createdAt="),
                    this.createdAt, ")");
        }
    }

    /**
     * Same shape and rules as ViewerJoined but a separate type: each equals checks its own class
     * with instanceof, so a join and a leave with identical fields are never equal.
     */
    public static final class ViewerLeft implements StreamEvent {
        public static final int $stable = 0;
        private final String displayName;
        private final String username;
        private final String createdAt;

        public ViewerLeft(String displayName, String username, String createdAt) {
            go3.O("displayName", displayName);
            go3.O("username", username);
            go3.O("createdAt", createdAt);
            this.displayName = displayName;
            this.username = username;
            this.createdAt = createdAt;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getUsername() {
            return this.username;
        }

        public final String getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StreamEvent.ViewerLeft)) {
                return false;
            }
            StreamEvent.ViewerLeft other = (StreamEvent.ViewerLeft) o;
            if (!go3.l(this.displayName, other.displayName)) {
                return false;
            }
            if (!go3.l(this.username, other.username)) {
                return false;
            }
            if (!go3.l(this.createdAt, other.createdAt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int nameHash = this.displayName.hashCode() * 31;
            int withUsername = HashCombine.ofString(this.username, nameHash, 31);
            return this.createdAt.hashCode() + withUsername;
        }

        @Override
        public final String toString() {
            return BuilderFinish.with(BuilderStart.of("ViewerLeft(displayName=", this.displayName, ", username=", this.username, ", createdAt="),
                    this.createdAt, ")");
        }
    }

    /**
     * Coin gift in a stream: streamId and amount, the stream's running coin total, and the
     * sender's id, names and timestamp. senderUserId and createdAt have no getters but still take
     * part in equals, hashCode and toString.
     */
    public static final class CoinGift implements StreamEvent {
        public static final int $stable = 0;
        private final long streamId;
        private final int amount;
        private final long streamCoinsEarned;
        private final String senderUserId;
        private final String senderDisplayName;
        private final String senderUsername;
        private final String createdAt;

        public CoinGift(long streamId, int amount, long streamCoinsEarned, String senderUserId, String senderDisplayName, String senderUsername, String createdAt) {
            this.streamId = streamId;
            this.amount = amount;
            this.streamCoinsEarned = streamCoinsEarned;
            this.senderUserId = senderUserId;
            this.senderDisplayName = senderDisplayName;
            this.senderUsername = senderUsername;
            this.createdAt = createdAt;
        }

        public final long getStreamId() {
            return this.streamId;
        }

        public final int getAmount() {
            return this.amount;
        }

        public final long getStreamCoinsEarned() {
            return this.streamCoinsEarned;
        }

        public final String getSenderDisplayName() {
            return this.senderDisplayName;
        }

        public final String getSenderUsername() {
            return this.senderUsername;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StreamEvent.CoinGift)) {
                return false;
            }
            StreamEvent.CoinGift other = (StreamEvent.CoinGift) o;
            // The primitive fields are compared first with !=, then the strings in declaration
            // order; the first mismatch returns false.
            if (this.streamId != other.streamId) {
                return false;
            }
            if (this.amount != other.amount) {
                return false;
            }
            if (this.streamCoinsEarned != other.streamCoinsEarned) {
                return false;
            }
            if (!go3.l(this.senderUserId, other.senderUserId)) {
                return false;
            }
            if (!go3.l(this.senderDisplayName, other.senderDisplayName)) {
                return false;
            }
            if (!go3.l(this.senderUsername, other.senderUsername)) {
                return false;
            }
            if (!go3.l(this.createdAt, other.createdAt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the 64-bit id into an int by XORing its high and low halves, so
            // streamId 5 gives 5, which becomes 155 after the * 31.
            int streamHash = Long.hashCode(this.streamId) * 31;
            // amount enters through IntHashCombine.ofInt and streamCoinsEarned through
            // LongHashCombine.ofLong, each with 31, before the four strings.
            int withCoins = LongHashCombine.ofLong(IntHashCombine.ofInt(this.amount, streamHash, 31), 31, this.streamCoinsEarned);
            int withSenderId = HashCombine.ofString(this.senderUserId, withCoins, 31);
            int withDisplayName = HashCombine.ofString(this.senderDisplayName, withSenderId, 31);
            int withUsername = HashCombine.ofString(this.senderUsername, withDisplayName, 31);
            return this.createdAt.hashCode() + withUsername;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("CoinGift(streamId=");
            builder.append(this.streamId);
            builder.append(", amount=");
            builder.append(this.amount);
            // The labels passed to these helpers keep senderUserId in the output even though it
            // has no getter.
            LongAppend.append(builder, ", streamCoinsEarned=", this.streamCoinsEarned, ", senderUserId=");
            PairAppend.append(builder, this.senderUserId, ", senderDisplayName=", this.senderDisplayName, ", senderUsername=");
            return FinalPairAppend.finish(builder, this.senderUsername, ", createdAt=", this.createdAt, ")");
        }
    }

    /**
     * Removal of a viewer: userId plus kind and reason strings. All three are compared and hashed,
     * and hashCode dereferences each of them, so none may be null when hashed.
     */
    public static final class ViewerRemoved implements StreamEvent {
        public static final int $stable = 0;
        private final String userId;
        private final String kind;
        private final String reason;

        public ViewerRemoved(String userId, String kind, String reason) {
            this.userId = userId;
            this.kind = kind;
            this.reason = reason;
        }

        public final String getUserId() {
            return this.userId;
        }

        public final String getKind() {
            return this.kind;
        }

        public final String getReason() {
            return this.reason;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StreamEvent.ViewerRemoved)) {
                return false;
            }
            StreamEvent.ViewerRemoved other = (StreamEvent.ViewerRemoved) o;
            if (!go3.l(this.userId, other.userId)) {
                return false;
            }
            if (!go3.l(this.kind, other.kind)) {
                return false;
            }
            if (!go3.l(this.reason, other.reason)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int userHash = this.userId.hashCode() * 31;
            int withKind = HashCombine.ofString(this.kind, userHash, 31);
            return this.reason.hashCode() + withKind;
        }

        @Override
        public final String toString() {
            return BuilderFinish.with(BuilderStart.of("ViewerRemoved(userId=", this.userId, ", kind=", this.kind, ", reason="), this.reason, ")");
        }
    }

    /**
     * Snapshot of one stream: its id, status and ingest status strings, and four long counters for
     * viewers, reactions, chats and coins earned.
     */
    public static final class StreamState implements StreamEvent {
        public static final int $stable = 0;
        private final long streamId;
        private final String status;
        private final String ingestStatus;
        private final long viewerCount;
        private final long reactionCount;
        private final long chatCount;
        private final long coinsEarned;

        public StreamState(long streamId, String status, String ingestStatus, long viewerCount, long reactionCount, long chatCount, long coinsEarned) {
            this.streamId = streamId;
            this.status = status;
            this.ingestStatus = ingestStatus;
            this.viewerCount = viewerCount;
            this.reactionCount = reactionCount;
            this.chatCount = chatCount;
            this.coinsEarned = coinsEarned;
        }

        public final long getStreamId() {
            return this.streamId;
        }

        public final String getStatus() {
            return this.status;
        }

        public final String getIngestStatus() {
            return this.ingestStatus;
        }

        public final long getViewerCount() {
            return this.viewerCount;
        }

        public final long getReactionCount() {
            return this.reactionCount;
        }

        public final long getChatCount() {
            return this.chatCount;
        }

        public final long getCoinsEarned() {
            return this.coinsEarned;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StreamEvent.StreamState)) {
                return false;
            }
            StreamEvent.StreamState other = (StreamEvent.StreamState) o;
            if (this.streamId != other.streamId) {
                return false;
            }
            if (!go3.l(this.status, other.status)) {
                return false;
            }
            if (!go3.l(this.ingestStatus, other.ingestStatus)) {
                return false;
            }
            if (this.viewerCount != other.viewerCount) {
                return false;
            }
            if (this.reactionCount != other.reactionCount) {
                return false;
            }
            if (this.chatCount != other.chatCount) {
                return false;
            }
            // The last counter comparison is returned directly instead of going through another
            // branch.
            return this.coinsEarned == other.coinsEarned;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them: id, status, ingestStatus,
            // then the counters, with coinsEarned's hash added last and not multiplied again.
            int streamHash = Long.hashCode(this.streamId) * 31;
            int withStatus = HashCombine.ofString(this.status, streamHash, 31);
            int withCounts = LongHashCombine.ofLong(LongHashCombine.ofLong(LongHashCombine.ofLong(HashCombine.ofString(this.ingestStatus, withStatus, 31), 31, this.viewerCount), 31, this.reactionCount), 31, this.chatCount);
            return Long.hashCode(this.coinsEarned) + withCounts;
        }

        @Override
        public final String toString() {
            // LongBuilderStart.of starts the builder from streamId, status and their labels; the
            // remaining fields are appended below, ending with coinsEarned and ")".
            StringBuilder builder = LongBuilderStart.of(this.streamId, "StreamState(streamId=", ", status=", this.status);
            builder.append(", ingestStatus=");
            builder.append(this.ingestStatus);
            builder.append(", viewerCount=");
            builder.append(this.viewerCount);
            LongAppend.append(builder, ", reactionCount=", this.reactionCount, ", chatCount=");
            return builder.append(this.chatCount).append(", coinsEarned=").append(this.coinsEarned).append(")").toString();
        }
    }

    /**
     * Pin change notice naming its source and an external message id; both strings are compared
     * and hashed.
     */
    public static final class PinChanged implements StreamEvent {
        public static final int $stable = 0;
        private final String source;
        private final String externalMessageId;

        public PinChanged(String source, String externalMessageId) {
            this.source = source;
            this.externalMessageId = externalMessageId;
        }

        public final String getSource() {
            return this.source;
        }

        public final String getExternalMessageId() {
            return this.externalMessageId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StreamEvent.PinChanged)) {
                return false;
            }
            StreamEvent.PinChanged other = (StreamEvent.PinChanged) o;
            if (!go3.l(this.source, other.source)) {
                return false;
            }
            if (!go3.l(this.externalMessageId, other.externalMessageId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For source "a" and id "b" the hash is 97 * 31 + 98 = 3105, the same as a
            // SystemMessage with those strings; the class check in equals still keeps the two
            // apart.
            int sourceHash = this.source.hashCode() * 31;
            return this.externalMessageId.hashCode() + sourceHash;
        }

        @Override
        public final String toString() {
            return PairConcat.concat("PinChanged(source=", this.source, ", externalMessageId=", this.externalMessageId, ")");
        }
    }
}
