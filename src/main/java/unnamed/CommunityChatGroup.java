/*
 * Holds an immutable summary of one community chat for a list: its id, display names, avatar,
 * member count, last message and sender, unread count, pin and mute flags, update time and role.
 * The only constructor fills every field with an empty default (zero id, empty strings, null
 * avatar, zero counts, false flags), so every instance built here equals every other. equals,
 * hashCode and toString all walk the twelve fields in declaration order. The id is exposed under
 * three getter names, and username and role have no getter.
 */
package unnamed;

public final class CommunityChatGroup {
    public static final int $stable = 0;
    private final long communityId;
    private final String name;
    private final String username;
    private final String avatarUri;
    private final int memberCount;
    private final String lastMessage;
    private final String lastSender;
    private final int unread;
    private final boolean pinned;
    private final boolean muted;
    private final String updatedAt;
    private final String role;

    public CommunityChatGroup() {
        this.communityId = 0L;
        this.name = "";
        this.username = "";
        // avatarUri is the only field that may be null, and equals, hashCode and toString each
        // handle that case.
        this.avatarUri = null;
        this.memberCount = 0;
        this.lastMessage = "";
        this.lastSender = "";
        this.unread = 0;
        this.pinned = false;
        this.muted = false;
        this.updatedAt = "";
        this.role = "";
    }

    public final long getCommunityId() {
        return this.communityId;
    }

    public final String getName() {
        return this.name;
    }

    public final int getMemberCount() {
        return this.memberCount;
    }

    public final String getLastMessage() {
        return this.lastMessage;
    }

    public final String getLastSender() {
        return this.lastSender;
    }

    public final String getAvatarUri() {
        return this.avatarUri;
    }

    public final int getUnread() {
        return this.unread;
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

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityChatGroup)) {
            return false;
        }
        CommunityChatGroup communityChatGroup = (CommunityChatGroup) other;
        // Fields are compared in declaration order and the check stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, which matters only for avatarUri.
        return this.communityId == communityChatGroup.communityId && Intrinsics.areEqual(this.name, communityChatGroup.name) && Intrinsics.areEqual(this.username, communityChatGroup.username) && Intrinsics.areEqual(this.avatarUri, communityChatGroup.avatarUri) && this.memberCount == communityChatGroup.memberCount && Intrinsics.areEqual(this.lastMessage, communityChatGroup.lastMessage) && Intrinsics.areEqual(this.lastSender, communityChatGroup.lastSender) && this.unread == communityChatGroup.unread && this.pinned == communityChatGroup.pinned && this.muted == communityChatGroup.muted && Intrinsics.areEqual(this.updatedAt, communityChatGroup.updatedAt) && Intrinsics.areEqual(this.role, communityChatGroup.role);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = Long.hashCode(this.communityId) * 31;
        result = StringHashing.combine(this.name, result, 31);
        result = StringHashing.combine(this.username, result, 31);
        String avatarUri = this.avatarUri;
        // A null avatar adds 0 before the multiply, so a running value r becomes r*31.
        result = (result + (avatarUri == null ? 0 : avatarUri.hashCode())) * 31;
        result = IntHashing.combine(this.memberCount, result, 31);
        result = StringHashing.combine(this.lastMessage, result, 31);
        result = StringHashing.combine(this.lastSender, result, 31);
        // The nested calls fold in unread, then pinned, then muted, the same order that equals
        // uses.
        result = BooleanHashing.combine(BooleanHashing.combine(IntHashing.combine(this.unread, result, 31), 31, this.pinned), 31, this.muted);
        result = StringHashing.combine(this.updatedAt, result, 31);
        // The role hash is added last, with no further multiply by 31.
        return this.role.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        long communityId = this.communityId;
        String name = this.name;
        String username = this.username;
        String avatarUri = this.avatarUri;
        int memberCount = this.memberCount;
        String lastMessage = this.lastMessage;
        String lastSender = this.lastSender;
        int unread = this.unread;
        boolean pinned = this.pinned;
        boolean muted = this.muted;
        String updatedAt = this.updatedAt;
        String role = this.role;
        // The text starts "CommunityChatGroup(communityId=" and continues field by field through
        // role in declaration order, then closes with ")".
        StringBuilder builder = StringBuilders.start(communityId, "CommunityChatGroup(communityId=", ", name=", name);
        BuilderAppender.appendAll(builder, ", username=", username, ", avatarUri=", avatarUri);
        builder.append(", memberCount=");
        builder.append(memberCount);
        builder.append(", lastMessage=");
        builder.append(lastMessage);
        builder.append(", lastSender=");
        builder.append(lastSender);
        builder.append(", unread=");
        builder.append(unread);
        builder.append(", pinned=");
        builder.append(pinned);
        builder.append(", muted=");
        builder.append(muted);
        BuilderAppender.appendAll(builder, ", updatedAt=", updatedAt, ", role=", role);
        builder.append(")");
        return builder.toString();
    }

    // The community id under the names FlowStateCollector (getId) and LongValueReporter (get) read it by.
    public final long getId() {
        return this.communityId;
    }

    public final long get() {
        return this.communityId;
    }
}
