/*
 * An immutable value holding one direct-chat thread: the partner, the loaded messages, whether
 * more messages exist, whether sending is allowed, and the message policy string. Equality and
 * hashing cover all five fields. The copy helpers rebuild a thread with a new message list and
 * keep the partner and both flags. The no-argument constructor gives an empty thread that can
 * send, with policy "friends".
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class DirectThread {
    public static final int $stable = 8;
    private final boolean canSend;
    private final boolean hasMore;
    private final String messagePolicy;
    private final List<DirectMessage> messages;
    private final DirectChatUser partner;

    public DirectThread(DirectChatUser partner, List<DirectMessage> messages, boolean hasMore, boolean canSend, String messagePolicy) {
        go3.O("messages", messages);
        this.partner = partner;
        this.messages = messages;
        this.hasMore = hasMore;
        this.canSend = canSend;
        this.messagePolicy = messagePolicy;
    }

    public DirectThread() {
        // The defaults are a DirectChatUser built with 0, an empty message list, hasMore false,
        // canSend true and policy "friends".
        this(new DirectChatUser(0), EmptyList.INSTANCE, false, true, "friends");
    }

    /**
     * The new thread always takes the given list and always keeps partner, hasMore and canSend
     * from the old one. For example, mask 16 keeps the old policy whatever messagePolicy is
     * passed, while mask 0 uses the passed policy.
     */
    public static DirectThread copy$default(DirectThread thread, List list, String messagePolicy, int mask) {
        DirectChatUser partner = thread.partner;
        boolean hasMore = thread.hasMore;
        boolean canSend = thread.canSend;
        // bit 0x10 of the mask keeps the current message policy
        String policy = (mask & 16) != 0 ? thread.messagePolicy : messagePolicy;
        go3.O("partner", partner);
        go3.O("messagePolicy", policy);
        return new DirectThread(partner, list, hasMore, canSend, policy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectThread)) {
            return false;
        }
        DirectThread other = (DirectThread) obj;
        if (!go3.l(this.partner, other.partner)) {
            return false;
        }
        if (!go3.l(this.messages, other.messages)) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (this.canSend != other.canSend) {
            return false;
        }
        return go3.l(this.messagePolicy, other.messagePolicy);
    }

    public final boolean getCanSend() {
        return this.canSend;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final String getMessagePolicy() {
        return this.messagePolicy;
    }

    public final List<DirectMessage> getMessages() {
        return this.messages;
    }

    public final DirectChatUser getPartner() {
        return this.partner;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31 in declaration order: partner, then messages,
        // then hasMore, then canSend. The policy hash is then added, so fields equal under equals
        // give equal hashes.
        int hash = BooleanHash.combine(BooleanHash.combine(HashKt.combineHash(this.partner.hashCode() * 31, 31, this.messages), 31, this.hasMore), 31, this.canSend);
        return this.messagePolicy.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DirectThread(partner=");
        builder.append(this.partner);
        builder.append(", messages=");
        builder.append(this.messages);
        builder.append(", hasMore=");
        BoolPairAppender.append(builder, this.hasMore, ", canSend=", this.canSend, ", messagePolicy=");
        return BuilderTail.finish(builder, this.messagePolicy, ")");
    }

    // The name its callers (CacheReadContinuation) use for copy$default.
    public static DirectThread copy(DirectThread thread, List list, String messagePolicy, int mask) {
        return copy$default(thread, list, messagePolicy, mask);
    }
}
