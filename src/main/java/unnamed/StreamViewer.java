/*
 * An immutable description of a stream viewer. It has four required strings and an avatarUri that
 * stays null because its initializer is its only assignment. Equality, hashing and the text form
 * all cover the five fields in the order userId, displayName, username, avatarId, avatarUri.
 */
package unnamed;

public final class StreamViewer {
    public static final int $stable = 0;
    private final String avatarId;
    /**
     * Set only here, so getAvatarUri always returns null.
     */
    private final String avatarUri = null;
    private final String displayName;
    private final String userId;
    private final String username;

    public StreamViewer(String userId, String displayName, String username, String avatarId) {
        // Each required argument goes through Intrinsics.O with its parameter name before any
        // field is assigned.
        Intrinsics.O("userId", userId);
        Intrinsics.O("displayName", displayName);
        Intrinsics.O("username", username);
        Intrinsics.O("avatarId", avatarId);
        this.userId = userId;
        this.displayName = displayName;
        this.username = username;
        this.avatarId = avatarId;
    }

    public final String getAvatarUri() {
        return this.avatarUri;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamViewer)) {
            return false;
        }
        StreamViewer streamViewer = (StreamViewer) obj;
        // The && chain stops at the first field that differs.
        return Intrinsics.l(this.userId, streamViewer.userId) && Intrinsics.l(this.displayName, streamViewer.displayName) && Intrinsics.l(this.username, streamViewer.username) && Intrinsics.l(this.avatarId, streamViewer.avatarId) && Intrinsics.l(this.avatarUri, streamViewer.avatarUri);
    }

    @Override
    public final int hashCode() {
        // userId's hash times 31 seeds a chain through displayName, username and avatarId using
        // CommandMatcher.combineHash with factor 31.
        int iCombineHash = CommandMatcher.combineHash(this.avatarId, CommandMatcher.combineHash(this.username, CommandMatcher.combineHash(this.displayName, this.userId.hashCode() * 31, 31), 31), 31);
        String avatarUri = this.avatarUri;
        // A null avatarUri adds 0, and because the field is never reassigned it always adds 0.
        return iCombineHash + (avatarUri == null ? 0 : avatarUri.hashCode());
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getAvatarId() {
        return this.avatarId;
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String displayName = this.displayName;
        String username = this.username;
        String avatarId = this.avatarId;
        String avatarUri = this.avatarUri;
        StringBuilder sbConcatenate = StringConcat.concatenate("StreamViewer(userId=", userId, ", displayName=", displayName, ", username=");
        BuilderAppender.appendAll(sbConcatenate, username, ", avatarId=", avatarId, ", avatarUri=");
        // The null avatarUri is appended before the closing parenthesis.
        return StringBuilderUtil.appendPair(sbConcatenate, avatarUri, ")");
    }
}
