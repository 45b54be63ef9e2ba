/*
 * Models each chat event as an immutable value type whose equals, hashCode and toString cover all
 * of its fields, so events can be compared or deduplicated by content. The variant with no fields
 * is a singleton, and its equality depends only on its class.
 */
package unnamed;

import java.util.List;

// Realtime chat events: connection, messages, updates, deletions, reads and typing.
public interface ChatEvent {

    /**
     * Its shape matches Updated, but it is a separate type, so a Message and an Updated wrapping
     * equal messages are never equal events.
     */
    final class Message implements ChatEvent {
        public final DirectMessage message;

        public Message(DirectMessage chat) {
            this.message = chat;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Message)) {
                return false;
            }
            return go3.l(this.message, ((Message) obj).message);
        }

        public final int hashCode() {
            // The hash is the wrapped message's own hash, so equality and hashing agree only as
            // far as DirectMessage keeps them consistent.
            return this.message.hashCode();
        }

        public final String toString() {
            return "Message(message=" + this.message + ")";
        }
    }

    /**
     * Same payload shape as Message, but equals only matches another Updated.
     */
    final class Updated implements ChatEvent {
        public final DirectMessage message;

        public Updated(DirectMessage chat) {
            this.message = chat;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Updated)) {
                return false;
            }
            return go3.l(this.message, ((Updated) obj).message);
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            return "Updated(message=" + this.message + ")";
        }
    }

    /**
     * Removal of one or more messages from a single conversation; since List.equals is
     * order-sensitive, equality needs the same ids in the same order.
     */
    final class Deleted implements ChatEvent {
        public final long conversationId;
        public final List<Long> messageIds;

        public Deleted(long conversationId, List<Long> list) {
            this.conversationId = conversationId;
            this.messageIds = list;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Deleted)) {
                return false;
            }
            Deleted deleted = (Deleted) obj;
            return this.conversationId == deleted.conversationId && this.messageIds.equals(deleted.messageIds);
        }

        public final int hashCode() {
            // Uses the usual 31-multiplier combination: conversationId 2 hashes to 2, times 31
            // gives 62, and the list's hash is added to that.
            return this.messageIds.hashCode() + (Long.hashCode(this.conversationId) * 31);
        }

        public final String toString() {
            return "Deleted(conversationId=" + this.conversationId + ", messageIds=" + this.messageIds + ")";
        }
    }

    /**
     * Receipt saying that readerId has read conversationId up to lastReadMessageId.
     */
    final class Read implements ChatEvent {
        public final long conversationId;
        public final long lastReadMessageId;
        public final String readerId;

        /**
         * The constructor takes (conversation, last read id, reader), while equals, hashCode and
         * toString use the order (conversation, reader, last read id), so check argument positions
         * when calling it.
         */
        public Read(long conversationId, long lastReadMessageId, String readerId) {
            this.conversationId = conversationId;
            this.readerId = readerId;
            this.lastReadMessageId = lastReadMessageId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Read)) {
                return false;
            }
            Read read = (Read) obj;
            // Compares the cheap long first and returns before any string comparison is made.
            if (this.conversationId != read.conversationId) {
                return false;
            }
            return go3.l(this.readerId, read.readerId) && this.lastReadMessageId == read.lastReadMessageId;
        }

        public final int hashCode() {
            int hash = StringDelegate.hashStep(this.readerId, Long.hashCode(this.conversationId) * 31, 31);
            // The last field's hash is added without a further factor of 31, unlike the other
            // fields.
            return Long.hashCode(this.lastReadMessageId) + hash;
        }

        public final String toString() {
            StringBuilder sb = StringBuilders.prefixed(this.conversationId, "Read(conversationId=", ", readerId=", this.readerId);
            sb.append(", lastReadMessageId=");
            sb.append(this.lastReadMessageId);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Carries the flag as given, so typing true and typing false for the same user are distinct,
     * unequal events.
     */
    final class Typing implements ChatEvent {
        public final String userId;
        public final boolean typing;

        public Typing(String str, boolean isTyping) {
            this.userId = str;
            this.typing = isTyping;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Typing)) {
                return false;
            }
            Typing typing = (Typing) obj;
            return go3.l(this.userId, typing.userId) && this.typing == typing.typing;
        }

        public final int hashCode() {
            // Example: userId "a" (hash 97) with typing true (Boolean.hashCode 1231) gives 97 * 31
            // + 1231 = 4238.
            return Boolean.hashCode(this.typing) + (this.userId.hashCode() * 31);
        }

        public final String toString() {
            return "Typing(userId=" + this.userId + ", typing=" + this.typing + ")";
        }
    }

    /**
     * An event with no fields, shared through INSTANCE; equals still accepts any Connected, so a
     * second instance would also compare equal.
     */
    final class Connected implements ChatEvent {
        public static final Connected INSTANCE = new Connected();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Connected) ? false : true;
        }

        /**
         * A fixed constant fits because there are no fields; any value that is the same for all
         * instances keeps the hashCode contract.
         */
        public final int hashCode() {
            return 1696609877;
        }

        public final String toString() {
            return "Connected";
        }
    }
}
