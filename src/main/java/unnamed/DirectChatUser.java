/*
 * Immutable value type for one chat participant, with nine fields: ids, names, avatar data, role,
 * online flag and last-seen text. Both constructors yield the same default instance, because the
 * no-argument one only delegates to the int one, which ignores its argument. equals and hashCode
 * both cover all nine fields, which keeps them consistent for hash-based collections, and toString
 * prints every field.
 */
package unnamed;

/**
 * Represents a chat participant.
 */
public final class DirectChatUser {
    public static final int $stable = 0;
    private final String userId;
    private final String displayName;
    private final String username;
    private final String avatarId;
    private final String avatarUri;
    private final String avatarFrameId;
    private final String role;
    private final boolean isOnline;
    private final String lastSeenAt;

    /**
     * Passes 0 only to select the other constructor, which does not read the value.
     */
    public DirectChatUser() {
        this(0);
    }

    public final String getAvatarId() {
        return avatarId;
    }

    public final String getLastSeenAt() {
        return lastSeenAt;
    }

    public final String getUserId() {
        return userId;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. isOnline
     * is compared with !=, and every string field goes through ObjectChecks.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DirectChatUser)) {
            return false;
        }
        DirectChatUser other = (DirectChatUser) o;
        if (!ObjectChecks.areEqual(userId, other.userId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!ObjectChecks.areEqual(username, other.username)) {
            return false;
        }
        if (!ObjectChecks.areEqual(avatarId, other.avatarId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(avatarUri, other.avatarUri)) {
            return false;
        }
        if (!ObjectChecks.areEqual(avatarFrameId, other.avatarFrameId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(role, other.role)) {
            return false;
        }
        if (isOnline != other.isOnline) {
            return false;
        }
        if (!ObjectChecks.areEqual(lastSeenAt, other.lastSeenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId and lastSeenAt are dereferenced without a null check, so they must not be null;
        // the constructor sets both to empty strings.
        int result = userId.hashCode() * 31;
        result = HashCodes.mix(displayName, result, 31);
        result = HashCodes.mix(username, result, 31);
        result = HashCodes.mix(avatarId, result, 31);
        String avatarUri = this.avatarUri;
        // avatarUri is the one field null-checked here, which matches the constructor leaving it
        // null. A null URI adds 0 before the multiply by 31.
        result = (result + (avatarUri == null ? 0 : avatarUri.hashCode())) * 31;
        result = HashCodes.mix(avatarFrameId, result, 31);
        result = BooleanHashes.mix(HashCodes.mix(role, result, 31), 31, isOnline);
        // lastSeenAt is added after the final multiply, so it enters the hash unscaled.
        return lastSeenAt.hashCode() + result;
    }

    public final String getAvatarUri() {
        return avatarUri;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getAvatarFrameId() {
        return avatarFrameId;
    }

    public final boolean isOnline() {
        return isOnline;
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String displayName = this.displayName;
        String username = this.username;
        String avatarId = this.avatarId;
        String avatarUri = this.avatarUri;
        String avatarFrameId = this.avatarFrameId;
        String role = this.role;
        boolean isOnline = this.isOnline;
        String lastSeenAt = this.lastSeenAt;
        // Builds text of the form DirectChatUser(userId=..., displayName=..., ...,
        // lastSeenAt=...), with the fields in declaration order.
        StringBuilder builder = ToStringStart.start("DirectChatUser(userId=", userId, ", displayName=", displayName,
                ", username=");
        ToStringParts.append(builder, username, ", avatarId=", avatarId, ", avatarUri=");
        ToStringParts.append(builder, avatarUri, ", avatarFrameId=", avatarFrameId, ", role=");
        return ToStringEnd.finish(builder.append(role).append(", isOnline=").append(isOnline).append(", lastSeenAt="),
                lastSeenAt, ")");
    }

    /**
     * Gives every field a fixed default: empty strings, a null avatarUri, role "user" and offline.
     */
    public DirectChatUser(int i) {
        userId = "";
        displayName = "";
        username = "";
        avatarId = "";
        avatarUri = null;
        avatarFrameId = "";
        role = "user";
        isOnline = false;
        lastSeenAt = "";
    }

    // The user id under the name the chat list code reads it by.
    public final String getId() {
        return userId;
    }
}
