// A post viewer (Post.viewerPreview, GET api/v1/posts/{postId}/viewers).
package unnamed;

/**
 * One viewer of a post, seven strings stored as given, with equality and hashing over all of them.
 */
public final class ViewerPreview {
    public static final int $stable = 0;
    /**
     * Every field may hold null; the getters and the value methods below all handle null fields.
     */
    private final String userId;
    private final String displayName;
    private final String username;
    private final String avatarId;
    private final String avatarUri;
    private final String avatarFrameId;
    /**
     * The time of the view, kept as a string and never parsed or compared as a time here.
     */
    private final String viewedAt;

    /**
     * Stores each argument unchanged; nothing is checked, trimmed or defaulted, so a null avatar
     * id reaches readers such as ViewerAvatarContent, which supply their own fallback.
     */
    public ViewerPreview(String userId, String displayName, String username, String avatarId, String avatarUri, String avatarFrameId, String viewedAt) {
        this.userId = userId;
        this.displayName = displayName;
        this.username = username;
        this.avatarId = avatarId;
        this.avatarUri = avatarUri;
        this.avatarFrameId = avatarFrameId;
        this.viewedAt = viewedAt;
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

    public final String getAvatarId() {
        return this.avatarId;
    }

    public final String getAvatarUri() {
        return this.avatarUri;
    }

    public final String getAvatarFrameId() {
        return this.avatarFrameId;
    }

    public final String getViewedAt() {
        return this.viewedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewerPreview)) {
            return false;
        }
        ViewerPreview that = (ViewerPreview) other;
        // Checks the seven fields in declaration order and stops at the first mismatch; two
        // previews of the same user with different viewedAt values are unequal.
        return Intrinsics.areEqual(this.userId, that.userId)
                && Intrinsics.areEqual(this.displayName, that.displayName)
                && Intrinsics.areEqual(this.username, that.username)
                && Intrinsics.areEqual(this.avatarId, that.avatarId)
                && Intrinsics.areEqual(this.avatarUri, that.avatarUri)
                && Intrinsics.areEqual(this.avatarFrameId, that.avatarFrameId)
                && Intrinsics.areEqual(this.viewedAt, that.viewedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, with 31 as the multiplier and 0 for each null:
        // all fields null gives 0, and only viewedAt "a" gives 97. With several fields set the sum
        // wraps past the int range, which Java allows without error.
        int result = (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.avatarId == null ? 0 : this.avatarId.hashCode());
        result = result * 31 + (this.avatarUri == null ? 0 : this.avatarUri.hashCode());
        result = result * 31 + (this.avatarFrameId == null ? 0 : this.avatarFrameId.hashCode());
        result = result * 31 + (this.viewedAt == null ? 0 : this.viewedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all seven fields by name; a null field prints as "null".
        return "ViewerPreview(" + "userId=" + this.userId + ", displayName=" + this.displayName + ", username=" + this.username + ", avatarId=" + this.avatarId + ", avatarUri=" + this.avatarUri + ", avatarFrameId=" + this.avatarFrameId + ", viewedAt=" + this.viewedAt + ")";
    }
}
