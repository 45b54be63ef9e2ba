// Item of GET api/v1/community-chats: one community in the chat list.
package unnamed;

public final class CommunityChatPreview {
    public static final int $stable = 0;
    private final long communityId;
    private final long id;
    private final String name;
    private final String username;
    private final String avatarUri;
    private final int memberCount;
    private final String role;
    private final ChatMessage lastMessage;
    private final int unreadCount;
    private final boolean pinned;
    private final boolean muted;
    private final boolean hidden;
    private final boolean unread;
    private final String updatedAt;
    private final Community community;

    public CommunityChatPreview(long communityId, long id, String name, String username, String avatarUri, int memberCount, String role, ChatMessage lastMessage, int unreadCount, boolean pinned, boolean muted, boolean hidden, boolean unread, String updatedAt, Community community) {
        this.communityId = communityId;
        this.id = id;
        this.name = name;
        this.username = username;
        this.avatarUri = avatarUri;
        this.memberCount = memberCount;
        this.role = role;
        this.lastMessage = lastMessage;
        this.unreadCount = unreadCount;
        this.pinned = pinned;
        this.muted = muted;
        this.hidden = hidden;
        this.unread = unread;
        this.updatedAt = updatedAt;
        this.community = community;
    }

    public final long getCommunityId() {
        return this.communityId;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getAvatarUri() {
        return this.avatarUri;
    }

    public final int getMemberCount() {
        return this.memberCount;
    }

    public final String getRole() {
        return this.role;
    }

    public final ChatMessage getLastMessage() {
        return this.lastMessage;
    }

    public final int getUnreadCount() {
        return this.unreadCount;
    }

    public final boolean getPinned() {
        return this.pinned;
    }

    public final boolean getMuted() {
        return this.muted;
    }

    public final boolean getHidden() {
        return this.hidden;
    }

    public final boolean getUnread() {
        return this.unread;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final Community getCommunity() {
        return this.community;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityChatPreview)) {
            return false;
        }
        CommunityChatPreview that = (CommunityChatPreview) other;
        return this.communityId == that.communityId
                && this.id == that.id
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.username, that.username)
                && Intrinsics.areEqual(this.avatarUri, that.avatarUri)
                && this.memberCount == that.memberCount
                && Intrinsics.areEqual(this.role, that.role)
                && Intrinsics.areEqual(this.lastMessage, that.lastMessage)
                && this.unreadCount == that.unreadCount
                && this.pinned == that.pinned
                && this.muted == that.muted
                && this.hidden == that.hidden
                && this.unread == that.unread
                && Intrinsics.areEqual(this.updatedAt, that.updatedAt)
                && Intrinsics.areEqual(this.community, that.community);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.communityId);
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.avatarUri == null ? 0 : this.avatarUri.hashCode());
        result = result * 31 + Integer.hashCode(this.memberCount);
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.lastMessage == null ? 0 : this.lastMessage.hashCode());
        result = result * 31 + Integer.hashCode(this.unreadCount);
        result = result * 31 + Boolean.hashCode(this.pinned);
        result = result * 31 + Boolean.hashCode(this.muted);
        result = result * 31 + Boolean.hashCode(this.hidden);
        result = result * 31 + Boolean.hashCode(this.unread);
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.community == null ? 0 : this.community.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CommunityChatPreview(" + "communityId=" + this.communityId + ", id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", avatarUri=" + this.avatarUri + ", memberCount=" + this.memberCount + ", role=" + this.role + ", lastMessage=" + this.lastMessage + ", unreadCount=" + this.unreadCount + ", pinned=" + this.pinned + ", muted=" + this.muted + ", hidden=" + this.hidden + ", unread=" + this.unread + ", updatedAt=" + this.updatedAt + ", community=" + this.community + ")";
    }
}
