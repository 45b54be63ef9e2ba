/*
 * Immutable record of five strings for a chat allowlist user (ids, names and avatar references),
 * with value equality over all five.
 */
package unnamed;

public final class ChatAllowlistUser {
    public static final int $stable = 0;
    private final String avatarId;
    private final String avatarUri;
    private final String displayName;
    private final String userId;
    private final String username;

    /**
     * Every string field starts empty except avatarUri, which is null, so two instances built here
     * compare equal and share a hash code.
     */
    public ChatAllowlistUser() {
        this.userId = "";
        this.displayName = "";
        this.username = "";
        this.avatarId = "";
        this.avatarUri = null;
    }

    public final String getAvatarId() {
        return avatarId;
    }

    public final String getAvatarUri() {
        return avatarUri;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getUserId() {
        return userId;
    }

    public final String getUsername() {
        return username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatAllowlistUser)) {
            return false;
        }
        ChatAllowlistUser chatAllowlistUser = (ChatAllowlistUser) obj;
        // All five fields must match, and avatarUri may be null on either side.
        return Intrinsics.l(userId, chatAllowlistUser.userId) && Intrinsics.l(displayName, chatAllowlistUser.displayName) && Intrinsics.l(username, chatAllowlistUser.username) && Intrinsics.l(avatarId, chatAllowlistUser.avatarId) && Intrinsics.l(avatarUri, chatAllowlistUser.avatarUri);
    }

    @Override
    public final int hashCode() {
        // userId is hashed directly, and the other strings are folded in through
        // CommandMatcher.combineHash with factor 31. avatarUri is added last, with null counting
        // as 0.
        int hashCode = CommandMatcher.combineHash(this.avatarId, CommandMatcher.combineHash(this.username, CommandMatcher.combineHash(this.displayName, this.userId.hashCode() * 31, 31), 31), 31);
        return hashCode + (this.avatarUri == null ? 0 : this.avatarUri.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.userId;
        String str2 = this.displayName;
        String str3 = this.username;
        String str4 = this.avatarId;
        String str5 = this.avatarUri;
        // Labels and field values are passed to the helpers in the order userId, displayName,
        // username, avatarId, avatarUri, followed by the closing ")".
        StringBuilder sh = StringConcat.concatenate("ChatAllowlistUser(userId=", str, ", displayName=", str2, ", username=");
        BuilderAppender.appendAll(sh, str3, ", avatarId=", str4, ", avatarUri=");
        return BuilderTail.finish(sh, str5, ")");
    }
}
