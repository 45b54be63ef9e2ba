/*
 * Immutable record of one direct-message conversation, keyed by id. It holds the partner, the
 * latest message (which may be null), the unread count, an update-time string, and pinned and
 * muted flags. Changed versions come from copy, which takes replacement values plus a bit mask
 * saying which fields keep the old ones; id and partner are always carried over. equals and
 * hashCode cover all seven fields, so two conversations with the same id but different unread
 * counts are not equal.
 */
package unnamed;

public final class DirectConversation {
    public static final int $stable = 8;

    private final DirectChatUser partner;

    private final DirectMessage lastMessage;
    private final int unreadCount;

    private final String updatedAt;
    private final boolean pinned;
    private final boolean muted;

    private final long id;


    public final long getId() {
        return this.id;
    }


    public final DirectChatUser getPartner() {
        return this.partner;
    }


    public final DirectMessage getLastMessage() {
        return this.lastMessage;
    }


    public final int getUnreadCount() {
        return this.unreadCount;
    }


    public final String getUpdatedAt() {
        return this.updatedAt;
    }


    public final boolean isPinned() {
        return this.pinned;
    }


    public final boolean isMuted() {
        return this.muted;
    }


    /**
     * Defaults are id 0, a DirectChatUser built from 0, no last message, zero unread, and neither
     * pinned nor muted.
     */
    public DirectConversation() {
        this(0L, new DirectChatUser(0), null, 0, "", false, false);
    }

    public DirectConversation(long id, DirectChatUser partner, DirectMessage lastMessage, int unreadCount, String updatedAt, boolean pinned, boolean muted) {
        this.id = id;
        this.partner = partner;
        this.lastMessage = lastMessage;
        this.unreadCount = unreadCount;
        this.updatedAt = updatedAt;
        this.pinned = pinned;
        this.muted = muted;
    }

    // A set bit in mask keeps the given conversation's own value for that field
    public static DirectConversation copy(DirectConversation conversation, DirectMessage lastMessage, int unreadCount, String updatedAt, boolean pinned, boolean muted, int mask) {
        // No mask bit covers id or partner, so both always come from the source conversation.
        long id = conversation.id;
        DirectChatUser partner = conversation.partner;
        // Mask bits are 4 lastMessage, 8 unreadCount, 0x10 updatedAt, 0x20 pinned and 0x40 muted.
        // For example, mask 0x18 keeps the old unreadCount and updatedAt while the other three
        // take the passed values, and mask 0 replaces all five.
        DirectMessage newLastMessage = (mask & 4) != 0 ? conversation.lastMessage : lastMessage;
        int newUnreadCount = (mask & 8) != 0 ? conversation.unreadCount : unreadCount;
        String newUpdatedAt = (mask & 0x10) != 0 ? conversation.updatedAt : updatedAt;
        boolean newPinned = (mask & 0x20) != 0 ? conversation.pinned : pinned;
        boolean newMuted = (mask & 0x40) != 0 ? conversation.muted : muted;
        return new DirectConversation(id, partner, newLastMessage, newUnreadCount, newUpdatedAt, newPinned, newMuted);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks all seven fields in declaration order and returns false at the first mismatch;
        // reference fields are compared through go3.l.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectConversation)) {
            return false;
        }
        DirectConversation that = (DirectConversation) other;
        if (id != that.id) {
            return false;
        }
        if (!go3.l(partner, that.partner)) {
            return false;
        }
        if (!go3.l(lastMessage, that.lastMessage)) {
            return false;
        }
        if (unreadCount != that.unreadCount) {
            return false;
        }
        if (!go3.l(updatedAt, that.updatedAt)) {
            return false;
        }
        if (pinned != that.pinned) {
            return false;
        }
        return muted == that.muted;
    }

    @Override
    public final int hashCode() {
        // Each field joins the running value before it is multiplied by 31. A null lastMessage
        // adds 0, but partner is dereferenced directly and must be non-null here.
        int result = Long.hashCode(id) * 31;
        result = (partner.hashCode() + result) * 31;
        DirectMessage lastMessage = this.lastMessage;
        result = (result + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31;
        result = IntHashing.mix(unreadCount, result, 31);
        result = BooleanHashing.mix(StringHashing.mix(updatedAt, result, 31), 31, pinned);
        // muted is added last without a multiply, ending the chain started from id.
        return Boolean.hashCode(muted) + result;
    }

    @Override
    public final String toString() {
        return "DirectConversation(id=" + id + ", partner=" + partner + ", lastMessage=" + lastMessage
                + ", unreadCount=" + unreadCount + ", updatedAt=" + updatedAt + ", pinned=" + pinned + ", muted="
                + muted + ")";
    }

    // The name UserMapperKt and ContentHostResolver call copy by.
    public static DirectConversation copy$default(DirectConversation conversation, DirectMessage lastMessage, int unreadCount, String updatedAt, boolean pinned, boolean muted, int mask) {
        return copy(conversation, lastMessage, unreadCount, updatedAt, pinned, muted, mask);
    }
}
