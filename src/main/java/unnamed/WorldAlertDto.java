// A world alert (GET/POST api/v1/worlds/alerts): kind "host" follows a player's worlds, other kinds filter by version, theme and type.
package unnamed;

/**
 * Immutable alert record. All ten fields enter equality, hash and text, so two alerts are equal
 * only when the id and every string match, with null matching null.
 */
public final class WorldAlertDto {
    public static final int $stable = 0;
    /**
     * A long, compared with == and hashed with Long.hashCode.
     */
    private final long id;
    private final String kind;
    /**
     * Stored whatever kind is; nothing in this class ties targetUserId or hostUserId to a
     * particular kind.
     */
    private final String targetUserId;
    private final String hostUserId;
    private final String hostName;
    private final String hostUsername;
    private final String version;
    private final String theme;
    private final String worldType;
    /**
     * Kept as the received text; nothing here parses it as a time.
     */
    private final String createdAt;

    /**
     * Stores each argument as given, with no null or blank checks, so readers of the string
     * getters must allow null.
     */
    public WorldAlertDto(long id, String kind, String targetUserId, String hostUserId, String hostName, String hostUsername, String version, String theme, String worldType, String createdAt) {
        this.id = id;
        this.kind = kind;
        this.targetUserId = targetUserId;
        this.hostUserId = hostUserId;
        this.hostName = hostName;
        this.hostUsername = hostUsername;
        this.version = version;
        this.theme = theme;
        this.worldType = worldType;
        this.createdAt = createdAt;
    }

    public final long getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTargetUserId() {
        return this.targetUserId;
    }

    public final String getHostUserId() {
        return this.hostUserId;
    }

    public final String getHostName() {
        return this.hostName;
    }

    public final String getHostUsername() {
        return this.hostUsername;
    }

    public final String getVersion() {
        return this.version;
    }

    public final String getTheme() {
        return this.theme;
    }

    public final String getWorldType() {
        return this.worldType;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldAlertDto)) {
            return false;
        }
        WorldAlertDto that = (WorldAlertDto) other;
        // Compares id first, then the nine strings in declaration order, and stops at the first
        // mismatch.
        return this.id == that.id
                && Intrinsics.areEqual(this.kind, that.kind)
                && Intrinsics.areEqual(this.targetUserId, that.targetUserId)
                && Intrinsics.areEqual(this.hostUserId, that.hostUserId)
                && Intrinsics.areEqual(this.hostName, that.hostName)
                && Intrinsics.areEqual(this.hostUsername, that.hostUsername)
                && Intrinsics.areEqual(this.version, that.version)
                && Intrinsics.areEqual(this.theme, that.theme)
                && Intrinsics.areEqual(this.worldType, that.worldType)
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a multiply by 31 and an add, in declaration order; int overflow
        // wraps silently. For example, id 5 hashes to 5, and a null kind then gives 5 * 31 + 0 =
        // 155.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.targetUserId == null ? 0 : this.targetUserId.hashCode());
        result = result * 31 + (this.hostUserId == null ? 0 : this.hostUserId.hashCode());
        result = result * 31 + (this.hostName == null ? 0 : this.hostName.hashCode());
        result = result * 31 + (this.hostUsername == null ? 0 : this.hostUsername.hashCode());
        result = result * 31 + (this.version == null ? 0 : this.version.hashCode());
        result = result * 31 + (this.theme == null ? 0 : this.theme.hashCode());
        result = result * 31 + (this.worldType == null ? 0 : this.worldType.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the user ids and names; nulls print
        // as "null".
        return "WorldAlertDto(" + "id=" + this.id + ", kind=" + this.kind + ", targetUserId=" + this.targetUserId + ", hostUserId=" + this.hostUserId + ", hostName=" + this.hostName + ", hostUsername=" + this.hostUsername + ", version=" + this.version + ", theme=" + this.theme + ", worldType=" + this.worldType + ", createdAt=" + this.createdAt + ")";
    }
}
