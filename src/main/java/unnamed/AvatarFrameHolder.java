/*
 * Immutable holder for a user id, display name, username and an equipped flag, with equality,
 * hashing and text built from all four fields. The only constructor sets three empty strings and
 * false, so any two instances compare equal.
 */
package unnamed;

public final class AvatarFrameHolder {
    public static final int $stable = 0;
    private final boolean equipped;
    private final String userId;
    private final String displayName;
    private final String username;

    public AvatarFrameHolder() {
        this.userId = "";
        this.displayName = "";
        this.username = "";
        this.equipped = false;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getUsername() {
        return this.username;
    }

    public final boolean isEquipped() {
        return this.equipped;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarFrameHolder)) {
            return false;
        }
        AvatarFrameHolder avatarFrameHolder = (AvatarFrameHolder) other;
        // Strings are compared pairwise with go3.l and the flag with ==. A field added here must
        // also go into hashCode, or equal objects could hash differently.
        return go3.l(this.userId, avatarFrameHolder.userId) && go3.l(this.displayName, avatarFrameHolder.displayName) && go3.l(this.username, avatarFrameHolder.username) && this.equipped == avatarFrameHolder.equipped;
    }

    @Override
    public final int hashCode() {
        // userId's hash is multiplied by 31, then displayName and username are folded in through
        // CommandMatcher.combineHash, and equipped's Boolean hash is added last.
        return Boolean.hashCode(this.equipped) + CommandMatcher.combineHash(this.username, CommandMatcher.combineHash(this.displayName, this.userId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String displayName = this.displayName;
        String username = this.username;
        boolean equipped = this.equipped;
        // The default instance gives AvatarFrameHolder(userId=, displayName=, username=,
        // equipped=false).
        StringBuilder sb = new StringBuilder("AvatarFrameHolder(userId=");
        sb.append(userId);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", username=");
        sb.append(username);
        sb.append(", equipped=");
        sb.append(equipped);
        sb.append(")");
        return sb.toString();
    }
}
