// Item of GET api/v1/communities/{communityId}/bans.
package unnamed;

/**
 * Immutable record of one community ban. Every field is a nullable string kept as received; dates
 * are not parsed.
 */
public final class CommunityBan {
    public static final int $stable = 0;
    private final String userId;
    private final String displayName;
    private final String username;
    private final String avatarId;
    private final String avatarUri;
    private final String reason;
    /**
     * Kept as a raw string, so any comparison or formatting happens wherever it is read.
     */
    private final String bannedAt;
    /**
     * Also a raw string; nothing here checks it against bannedAt.
     */
    private final String bannedUntil;
    private final String bannedByUserId;
    private final String bannedByDisplayName;

    /**
     * Stores each argument as given, with no checks, trimming or defaults.
     */
    public CommunityBan(String userId, String displayName, String username, String avatarId, String avatarUri, String reason, String bannedAt, String bannedUntil, String bannedByUserId, String bannedByDisplayName) {
        this.userId = userId;
        this.displayName = displayName;
        this.username = username;
        this.avatarId = avatarId;
        this.avatarUri = avatarUri;
        this.reason = reason;
        this.bannedAt = bannedAt;
        this.bannedUntil = bannedUntil;
        this.bannedByUserId = bannedByUserId;
        this.bannedByDisplayName = bannedByDisplayName;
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

    public final String getReason() {
        return this.reason;
    }

    public final String getBannedAt() {
        return this.bannedAt;
    }

    public final String getBannedUntil() {
        return this.bannedUntil;
    }

    public final String getBannedByUserId() {
        return this.bannedByUserId;
    }

    public final String getBannedByDisplayName() {
        return this.bannedByDisplayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityBan)) {
            return false;
        }
        CommunityBan that = (CommunityBan) other;
        // Compares all ten fields with null-safe areEqual, in field order. Two bans that differ
        // only in the banner's display name are not equal.
        return Intrinsics.areEqual(this.userId, that.userId)
                && Intrinsics.areEqual(this.displayName, that.displayName)
                && Intrinsics.areEqual(this.username, that.username)
                && Intrinsics.areEqual(this.avatarId, that.avatarId)
                && Intrinsics.areEqual(this.avatarUri, that.avatarUri)
                && Intrinsics.areEqual(this.reason, that.reason)
                && Intrinsics.areEqual(this.bannedAt, that.bannedAt)
                && Intrinsics.areEqual(this.bannedUntil, that.bannedUntil)
                && Intrinsics.areEqual(this.bannedByUserId, that.bannedByUserId)
                && Intrinsics.areEqual(this.bannedByDisplayName, that.bannedByDisplayName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31, and a null field adds 0. If only
        // userId "a" is set (hash 97), the result is 97 × 31^9, wrapped to int.
        int result = (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.avatarId == null ? 0 : this.avatarId.hashCode());
        result = result * 31 + (this.avatarUri == null ? 0 : this.avatarUri.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.bannedAt == null ? 0 : this.bannedAt.hashCode());
        result = result * 31 + (this.bannedUntil == null ? 0 : this.bannedUntil.hashCode());
        result = result * 31 + (this.bannedByUserId == null ? 0 : this.bannedByUserId.hashCode());
        result = result * 31 + (this.bannedByDisplayName == null ? 0 : this.bannedByDisplayName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and a null field prints as "null".
        return "CommunityBan(" + "userId=" + this.userId + ", displayName=" + this.displayName + ", username=" + this.username + ", avatarId=" + this.avatarId + ", avatarUri=" + this.avatarUri + ", reason=" + this.reason + ", bannedAt=" + this.bannedAt + ", bannedUntil=" + this.bannedUntil + ", bannedByUserId=" + this.bannedByUserId + ", bannedByDisplayName=" + this.bannedByDisplayName + ")";
    }
}
